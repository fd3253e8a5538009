/*
 * Describes a set of optional build settings as a typed record that can pass between Java and the
 * jsii runtime under the type name @evvidor/cdk-esbuild.BuildOptions. Java callers start with
 * BuildOptions.builder(), chain setters that each store one value in a Builder slot, then call
 * build(), which copies every slot into a new Jsii$Proxy. A Jsii$Proxy can also be made from a
 * jsii object reference, in which case each property is fetched by name through Kernel.get. Every
 * getter may return null, meaning the setting was not given. $jsii$toJson writes only the non-null
 * settings, and equals and hashCode compare and hash every setting field by field.
 */
package io.github.evvidor.cdkesbuild;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn literal here and the one written under "fqn" in $jsii$toJson are the same string, and
 * both name this type to the jsii runtime. Changing one without the other makes serialized values
 * carry a different type name from the one declared here.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.BuildOptions")
@Jsii.Proxy(BuildOptions.Jsii$Proxy.class)
public interface BuildOptions extends JsiiSerializable {

    /**
     * Every getter on the interface is a default method returning null, so an implementation only
     * has to override the settings it carries and every other one reads as not set. Jsii$Proxy
     * overrides all of them with its stored fields.
     */
    @Nullable
    default java.util.List<java.lang.String> getAbsPaths() {
        return null;
    }

    @Nullable
    default java.lang.String getAbsWorkingDir() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getAlias() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getAllowOverwrite() {
        return null;
    }

    @Nullable
    default java.lang.String getAssetNames() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getBanner() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getBundle() {
        return null;
    }

    @Nullable
    default java.lang.String getCharset() {
        return null;
    }

    @Nullable
    default java.lang.String getChunkNames() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getColor() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getConditions() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getDefine() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getDrop() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getDropLabels() {
        return null;
    }

    @Nullable
    default java.lang.String getEntryNames() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getExternal() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getFooter() {
        return null;
    }

    @Nullable
    default java.lang.String getFormat() {
        return null;
    }

    @Nullable
    default java.lang.String getGlobalName() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getIgnoreAnnotations() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getInject() {
        return null;
    }

    @Nullable
    default java.lang.String getJsx() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getJsxDev() {
        return null;
    }

    @Nullable
    default java.lang.String getJsxFactory() {
        return null;
    }

    @Nullable
    default java.lang.String getJsxFragment() {
        return null;
    }

    @Nullable
    default java.lang.String getJsxImportSource() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getJsxSideEffects() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getKeepNames() {
        return null;
    }

    @Nullable
    default java.lang.String getLegalComments() {
        return null;
    }

    /**
     * Typed as Number rather than one boxed class, so the caller's numeric class is kept. An
     * Integer 80 and a Double 80.0 are therefore different values for Jsii$Proxy.equals.
     */
    @Nullable
    default java.lang.Number getLineLimit() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getLoader() {
        return null;
    }

    @Nullable
    default java.lang.String getLogLevel() {
        return null;
    }

    @Nullable
    default java.lang.Number getLogLimit() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getLogOverride() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getMainFields() {
        return null;
    }

    /**
     * The map values are plain Object, so one map can hold entries of mixed kinds. The Builder
     * accepts any Map<String, ? extends Object> for this slot.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getMangleCache() {
        return null;
    }

    /**
     * Declared as Object because the Builder's mangleProps setter takes any Object. A caller has
     * to check the runtime class before using the value.
     */
    @Nullable
    default java.lang.Object getMangleProps() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMangleQuoted() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMetafile() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMinify() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMinifyIdentifiers() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMinifySyntax() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getMinifyWhitespace() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getNodePaths() {
        return null;
    }

    @Nullable
    default java.lang.String getOutbase() {
        return null;
    }

    @Nullable
    default java.lang.String getOutdir() {
        return null;
    }

    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getOutExtension() {
        return null;
    }

    @Nullable
    default java.lang.String getOutfile() {
        return null;
    }

    @Nullable
    default java.lang.String getPackages() {
        return null;
    }

    @Nullable
    default java.lang.String getPlatform() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getPreserveSymlinks() {
        return null;
    }

    @Nullable
    default java.lang.String getPublicPath() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getPure() {
        return null;
    }

    /**
     * Same untyped shape as getMangleProps. The value comes back exactly as it was handed to the
     * Builder's reserveProps setter, with no conversion.
     */
    @Nullable
    default java.lang.Object getReserveProps() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getResolveExtensions() {
        return null;
    }

    /**
     * When built through the Builder, this holds either a Boolean or a String, because both
     * sourcemap overloads write the same slot. A caller tests with instanceof to know which.
     */
    @Nullable
    default java.lang.Object getSourcemap() {
        return null;
    }

    @Nullable
    default java.lang.String getSourceRoot() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getSourcesContent() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getSplitting() {
        return null;
    }

    /**
     * Each entry pairs a String name with a Boolean. Only the map reference as a whole is checked
     * for null when the object is serialized.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Boolean> getSupported() {
        return null;
    }

    /**
     * When built through the Builder, this is either a String or a List<String>, depending on
     * which target overload ran last.
     */
    @Nullable
    default java.lang.Object getTarget() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getTreeShaking() {
        return null;
    }

    @Nullable
    default java.lang.String getTsconfig() {
        return null;
    }

    /**
     * When built through the Builder, this is either a String or a TsconfigRaw instance, one per
     * overload of the tsconfigRaw setter.
     */
    @Nullable
    default java.lang.Object getTsconfigRaw() {
        return null;
    }

    @Nullable
    default java.lang.Boolean getWrite() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildOptions}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with every slot null, so nothing carries over between
        // builders. For example, builder().bundle(true).outdir("out").build() yields an object
        // whose getBundle is true, getOutdir is "out" and every other getter is null.
        return new Builder();
    }
    /**
     * A builder for {@link BuildOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BuildOptions> {
        /**
         * Package-private mutable slots, one per setting, all starting at null. build() reads them
         * directly through the Jsii$Proxy constructor. No slot is required and none is validated,
         * so build() works even when every slot is still null.
         */
        java.util.List<java.lang.String> absPaths;
        java.lang.String absWorkingDir;
        java.util.Map<java.lang.String, java.lang.String> alias;
        java.lang.Boolean allowOverwrite;
        java.lang.String assetNames;
        java.util.Map<java.lang.String, java.lang.String> banner;
        java.lang.Boolean bundle;
        java.lang.String charset;
        java.lang.String chunkNames;
        java.lang.Boolean color;
        java.util.List<java.lang.String> conditions;
        java.util.Map<java.lang.String, java.lang.String> define;
        java.util.List<java.lang.String> drop;
        java.util.List<java.lang.String> dropLabels;
        java.lang.String entryNames;
        java.util.List<java.lang.String> external;
        java.util.Map<java.lang.String, java.lang.String> footer;
        java.lang.String format;
        java.lang.String globalName;
        java.lang.Boolean ignoreAnnotations;
        java.util.List<java.lang.String> inject;
        java.lang.String jsx;
        java.lang.Boolean jsxDev;
        java.lang.String jsxFactory;
        java.lang.String jsxFragment;
        java.lang.String jsxImportSource;
        java.lang.Boolean jsxSideEffects;
        java.lang.Boolean keepNames;
        java.lang.String legalComments;
        java.lang.Number lineLimit;
        java.util.Map<java.lang.String, java.lang.String> loader;
        java.lang.String logLevel;
        java.lang.Number logLimit;
        java.util.Map<java.lang.String, java.lang.String> logOverride;
        java.util.List<java.lang.String> mainFields;
        java.util.Map<java.lang.String, java.lang.Object> mangleCache;
        /**
         * Untyped slot that mangleProps(Object) fills with any value, including a collection.
         */
        java.lang.Object mangleProps;
        java.lang.Boolean mangleQuoted;
        java.lang.Boolean metafile;
        java.lang.Boolean minify;
        java.lang.Boolean minifyIdentifiers;
        java.lang.Boolean minifySyntax;
        java.lang.Boolean minifyWhitespace;
        java.util.List<java.lang.String> nodePaths;
        java.lang.String outbase;
        java.lang.String outdir;
        java.util.Map<java.lang.String, java.lang.String> outExtension;
        java.lang.String outfile;
        java.lang.String packages;
        java.lang.String platform;
        java.lang.Boolean preserveSymlinks;
        java.lang.String publicPath;
        java.util.List<java.lang.String> pure;
        /**
         * Untyped slot like mangleProps. The reserveProps setter is its only writer inside the
         * Builder.
         */
        java.lang.Object reserveProps;
        java.util.List<java.lang.String> resolveExtensions;
        /**
         * Shared by both sourcemap overloads, so the last call wins whichever type it passes. For
         * example, sourcemap(true) followed by sourcemap("inline") leaves the String "inline"
         * here.
         */
        java.lang.Object sourcemap;
        java.lang.String sourceRoot;
        java.lang.Boolean sourcesContent;
        java.lang.Boolean splitting;
        java.util.Map<java.lang.String, java.lang.Boolean> supported;
        /**
         * Shared by target(String) and target(List). The last of the two calls decides both the
         * value and its runtime class.
         */
        java.lang.Object target;
        java.lang.Boolean treeShaking;
        java.lang.String tsconfig;
        /**
         * Shared by tsconfigRaw(String) and tsconfigRaw(TsconfigRaw). The last call replaces the
         * other kind of value completely.
         */
        java.lang.Object tsconfigRaw;
        java.lang.Boolean write;
        /**
         * Sets the value of {@link BuildOptions#getAbsPaths}
         * @return {@code this}
         */
        public Builder absPaths(java.util.List<java.lang.String> absPaths) {
            // Keeps the caller's list object itself rather than a copy. Adding to that list after
            // build() still changes what getAbsPaths returns and what $jsii$toJson writes.
            this.absPaths = absPaths;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getAbsWorkingDir}
         * @return {@code this}
         */
        public Builder absWorkingDir(java.lang.String absWorkingDir) {
            // Calling this with null returns the setting to unset. $jsii$toJson then leaves the
            // absWorkingDir key out instead of writing a JSON null.
            this.absWorkingDir = absWorkingDir;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getAlias}
         * @return {@code this}
         */
        public Builder alias(java.util.Map<java.lang.String, java.lang.String> alias) {
            // A later call replaces the whole map rather than merging into it. To combine entries,
            // build one map and pass it once.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getAllowOverwrite}
         * @return {@code this}
         */
        public Builder allowOverwrite(java.lang.Boolean allowOverwrite) {
            // Boolean.FALSE and null are different states here. False is written to the JSON as
            // false, while null leaves the key out.
            this.allowOverwrite = allowOverwrite;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getAssetNames}
         * @return {@code this}
         */
        public Builder assetNames(java.lang.String assetNames) {
            // The string is stored unchecked. No format or emptiness test happens here or in
            // build().
            this.assetNames = assetNames;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getBanner}
         * @return {@code this}
         */
        public Builder banner(java.util.Map<java.lang.String, java.lang.String> banner) {
            // The map reference is shared with the built object. equals on the result compares it
            // with Map.equals, which ignores entry order.
            this.banner = banner;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getBundle}
         * @return {@code this}
         */
        public Builder bundle(java.lang.Boolean bundle) {
            // Only the bundle slot changes. Setters never touch each other's fields, so the order
            // of calls between different setters does not affect the result.
            this.bundle = bundle;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getCharset}
         * @return {@code this}
         */
        public Builder charset(java.lang.String charset) {
            // Returning this lets calls chain on one Builder instance, as in
            // builder().charset(c).bundle(true).build().
            this.charset = charset;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getChunkNames}
         * @return {@code this}
         */
        public Builder chunkNames(java.lang.String chunkNames) {
            // Repeated calls overwrite. chunkNames(a) followed by chunkNames(b) builds with b, and
            // a leaves no trace.
            this.chunkNames = chunkNames;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getColor}
         * @return {@code this}
         */
        public Builder color(java.lang.Boolean color) {
            // Stored as a boxed Boolean, so a third state, null, is possible. getColor then
            // returns null, and callers must check before unboxing it.
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getConditions}
         * @return {@code this}
         */
        public Builder conditions(java.util.List<java.lang.String> conditions) {
            // List order matters for equality. Proxies built with [x, y] and with [y, x] differ
            // under equals, because List.equals compares element by element in position order.
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getDefine}
         * @return {@code this}
         */
        public Builder define(java.util.Map<java.lang.String, java.lang.String> define) {
            // Keys and values are both Strings. $jsii$toJson turns the map into a JSON object with
            // the same keys through the jsii object mapper.
            this.define = define;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getDrop}
         * @return {@code this}
         */
        public Builder drop(java.util.List<java.lang.String> drop) {
            // An empty list is not the same as null. It is kept and serialized as [], whereas null
            // omits the drop key.
            this.drop = drop;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getDropLabels}
         * @return {@code this}
         */
        public Builder dropLabels(java.util.List<java.lang.String> dropLabels) {
            // The list is shared, so changing its contents after the built object has been used as
            // a HashMap key or HashSet element changes that object's hashCode, which reads the
            // list's current contents.
            this.dropLabels = dropLabels;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getEntryNames}
         * @return {@code this}
         */
        public Builder entryNames(java.lang.String entryNames) {
            // The Builder makes no cross-setting checks. entryNames is stored without looking at
            // outdir, outfile or any other slot.
            this.entryNames = entryNames;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getExternal}
         * @return {@code this}
         */
        public Builder external(java.util.List<java.lang.String> external) {
            // The List is stored as given, so an unmodifiable list such as one from List.of stays
            // unmodifiable when read back through getExternal.
            this.external = external;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getFooter}
         * @return {@code this}
         */
        public Builder footer(java.util.Map<java.lang.String, java.lang.String> footer) {
            // Same shape as banner, but the two maps are separate slots. Setting one never copies
            // into the other.
            this.footer = footer;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getFormat}
         * @return {@code this}
         */
        public Builder format(java.lang.String format) {
            // Any String is taken. The setter has no list of allowed values.
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getGlobalName}
         * @return {@code this}
         */
        public Builder globalName(java.lang.String globalName) {
            // Passing an equal value twice changes nothing observable. The second assignment
            // leaves the built object equal to one made with a single call.
            this.globalName = globalName;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getIgnoreAnnotations}
         * @return {@code this}
         */
        public Builder ignoreAnnotations(java.lang.Boolean ignoreAnnotations) {
            // The value is read back unchanged by getIgnoreAnnotations. True and false both appear
            // in the JSON; null does not.
            this.ignoreAnnotations = ignoreAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getInject}
         * @return {@code this}
         */
        public Builder inject(java.util.List<java.lang.String> inject) {
            // Because the list reference is held, a list cleared after build() serializes as []
            // rather than disappearing. Only a null reference makes $jsii$toJson skip the key.
            this.inject = inject;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsx}
         * @return {@code this}
         */
        public Builder jsx(java.lang.String jsx) {
            // The jsx slot is independent of jsxFactory, jsxFragment and jsxImportSource. Setting
            // it leaves those null unless they are set as well.
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsxDev}
         * @return {@code this}
         */
        public Builder jsxDev(java.lang.Boolean jsxDev) {
            // Boolean.equals compares the wrapped value, so any two true Booleans count as the
            // same setting when proxies are compared.
            this.jsxDev = jsxDev;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsxFactory}
         * @return {@code this}
         */
        public Builder jsxFactory(java.lang.String jsxFactory) {
            // The string is stored as is, with no trimming or parsing.
            this.jsxFactory = jsxFactory;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsxFragment}
         * @return {@code this}
         */
        public Builder jsxFragment(java.lang.String jsxFragment) {
            // Like the other String setters, this keeps the instance, so getJsxFragment returns
            // the very String passed here.
            this.jsxFragment = jsxFragment;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsxImportSource}
         * @return {@code this}
         */
        public Builder jsxImportSource(java.lang.String jsxImportSource) {
            // For example, builder().jsx(a).jsxImportSource(b).build() yields an object whose
            // getJsx is a, getJsxImportSource is b and getJsxFactory is null.
            this.jsxImportSource = jsxImportSource;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getJsxSideEffects}
         * @return {@code this}
         */
        public Builder jsxSideEffects(java.lang.Boolean jsxSideEffects) {
            // Null here means unset. To give an explicit no, pass Boolean.FALSE so that the key
            // appears in the JSON.
            this.jsxSideEffects = jsxSideEffects;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getKeepNames}
         * @return {@code this}
         */
        public Builder keepNames(java.lang.Boolean keepNames) {
            // Each call changes this Builder in place and returns the same instance. A second
            // reference to the Builder sees the change, and so does any later build() made through
            // either reference.
            this.keepNames = keepNames;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLegalComments}
         * @return {@code this}
         */
        public Builder legalComments(java.lang.String legalComments) {
            // Plain String slot. Which strings are meaningful is not decided by this type.
            this.legalComments = legalComments;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLineLimit}
         * @return {@code this}
         */
        public Builder lineLimit(java.lang.Number lineLimit) {
            // Accepts any Number subclass and keeps its class. lineLimit(80) stores an Integer and
            // lineLimit(80.0) stores a Double, and two proxies built these two ways are not equal
            // because Integer.equals(Double) is false.
            this.lineLimit = lineLimit;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLoader}
         * @return {@code this}
         */
        public Builder loader(java.util.Map<java.lang.String, java.lang.String> loader) {
            // Maps String to String. A null map reference omits the key in the JSON, while an
            // empty map is written as {}.
            this.loader = loader;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLogLevel}
         * @return {@code this}
         */
        public Builder logLevel(java.lang.String logLevel) {
            // The String is stored as is. logLevel and logLimit are separate slots, and no link
            // between them is enforced here.
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLogLimit}
         * @return {@code this}
         */
        public Builder logLimit(java.lang.Number logLimit) {
            // Also a Number slot. Mixing Integer and Long for the same amount makes two proxies
            // unequal, because Integer.equals only accepts another Integer.
            this.logLimit = logLimit;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getLogOverride}
         * @return {@code this}
         */
        public Builder logOverride(java.util.Map<java.lang.String, java.lang.String> logOverride) {
            // A later call replaces the whole map. Entries from an earlier logOverride call are
            // dropped, not merged.
            this.logOverride = logOverride;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMainFields}
         * @return {@code this}
         */
        public Builder mainFields(java.util.List<java.lang.String> mainFields) {
            // The order inside the list is kept exactly as given and is part of equality and of
            // the serialized array.
            this.mainFields = mainFields;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMangleCache}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder mangleCache(java.util.Map<java.lang.String, ? extends java.lang.Object> mangleCache) {
            // The unchecked cast only changes the declared value type, so that a Map<String,
            // String> or a Map<String, Integer> can be passed. The same map object is stored, and
            // no run-time check takes place.
            this.mangleCache = (java.util.Map<java.lang.String, java.lang.Object>)mangleCache;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMangleProps}
         * @return {@code this}
         */
        public Builder mangleProps(java.lang.Object mangleProps) {
            // Takes any Object, and no overload narrows it. Whatever is passed is serialized with
            // the jsii object mapper's valueToTree, so its runtime class decides the JSON shape.
            this.mangleProps = mangleProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMangleQuoted}
         * @return {@code this}
         */
        public Builder mangleQuoted(java.lang.Boolean mangleQuoted) {
            // Setting this does not set mangleProps or any other mangle slot. Those stay null
            // unless they are called separately.
            this.mangleQuoted = mangleQuoted;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMetafile}
         * @return {@code this}
         */
        public Builder metafile(java.lang.Boolean metafile) {
            // Only the metafile slot is written. Like the other Boolean setters, passing null here
            // makes the built object report the setting as absent.
            this.metafile = metafile;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMinify}
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            // Sets only the minify slot. minifyIdentifiers, minifySyntax and minifyWhitespace are
            // separate fields that stay null unless their own setters are called, and nothing in
            // this Builder derives them from minify.
            this.minify = minify;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMinifyIdentifiers}
         * @return {@code this}
         */
        public Builder minifyIdentifiers(java.lang.Boolean minifyIdentifiers) {
            // An independent slot. Setting it to false while minify is true is accepted, and both
            // values are stored as given.
            this.minifyIdentifiers = minifyIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMinifySyntax}
         * @return {@code this}
         */
        public Builder minifySyntax(java.lang.Boolean minifySyntax) {
            // Stored without reference to minify or the other minify flags. The built object
            // reports exactly what was passed.
            this.minifySyntax = minifySyntax;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getMinifyWhitespace}
         * @return {@code this}
         */
        public Builder minifyWhitespace(java.lang.Boolean minifyWhitespace) {
            // The last of the minify-related setters. Like the others, it writes only its own
            // field and returns this for chaining.
            this.minifyWhitespace = minifyWhitespace;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getNodePaths}
         * @return {@code this}
         */
        public Builder nodePaths(java.util.List<java.lang.String> nodePaths) {
            // The caller's list is kept by reference. Elements added later show up in getNodePaths
            // and in the serialized array.
            this.nodePaths = nodePaths;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getOutbase}
         * @return {@code this}
         */
        public Builder outbase(java.lang.String outbase) {
            // The String is stored unchecked. Nothing here compares outbase with outdir or with
            // any entry path.
            this.outbase = outbase;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getOutdir}
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            // The Builder accepts outdir and outfile together. Neither setter clears the other,
            // and both are serialized if both are non-null.
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getOutExtension}
         * @return {@code this}
         */
        public Builder outExtension(java.util.Map<java.lang.String, java.lang.String> outExtension) {
            // A map from String to String stored by reference. equals compares it with Map.equals,
            // so entry order does not matter.
            this.outExtension = outExtension;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getOutfile}
         * @return {@code this}
         */
        public Builder outfile(java.lang.String outfile) {
            // See outdir: setting outfile leaves outdir as it was, and the Builder rejects neither
            // combination.
            this.outfile = outfile;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getPackages}
         * @return {@code this}
         */
        public Builder packages(java.lang.String packages) {
            // Any String is stored as is. A null argument resets the slot to unset.
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getPlatform}
         * @return {@code this}
         */
        public Builder platform(java.lang.String platform) {
            // The String is stored unchecked. Other settings are not adjusted to match it.
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getPreserveSymlinks}
         * @return {@code this}
         */
        public Builder preserveSymlinks(java.lang.Boolean preserveSymlinks) {
            // A Boolean slot. Its three states are true, false and null (unset), and only null
            // omits the key from the JSON.
            this.preserveSymlinks = preserveSymlinks;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getPublicPath}
         * @return {@code this}
         */
        public Builder publicPath(java.lang.String publicPath) {
            // The String is kept as passed. No path joining or normalization happens here or in
            // build().
            this.publicPath = publicPath;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getPure}
         * @return {@code this}
         */
        public Builder pure(java.util.List<java.lang.String> pure) {
            // Order-sensitive list stored by reference. [a, b] and [b, a] make proxies unequal
            // under equals.
            this.pure = pure;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getReserveProps}
         * @return {@code this}
         */
        public Builder reserveProps(java.lang.Object reserveProps) {
            // Takes any Object. The value is serialized with the mapper's valueToTree, and equals
            // compares it with the value's own equals.
            this.reserveProps = reserveProps;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getResolveExtensions}
         * @return {@code this}
         */
        public Builder resolveExtensions(java.util.List<java.lang.String> resolveExtensions) {
            // The list order is preserved exactly as given. Two proxies differing only in this
            // order are not equal.
            this.resolveExtensions = resolveExtensions;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getSourcemap}
         * @return {@code this}
         */
        public Builder sourcemap(java.lang.Boolean sourcemap) {
            // Writes the same Object slot as sourcemap(String). A bare null literal does not
            // compile because both overloads match, so cast null to Boolean or String to choose
            // one.
            this.sourcemap = sourcemap;
            return this;
        }
        /**
         * Sets the value of {@link BuildOptions#getSourcemap}
         * @return {@code this}
         */
        public Builder sourcemap(java.lang.String sourcemap) {
            // Replaces any Boolean stored by the other overload. getSourcemap afterwards returns
            // this String.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getSourceRoot}
         * @return {@code this}
         */
        public Builder sourceRoot(java.lang.String sourceRoot) {
            // The String is stored verbatim. sourceRoot and sourcemap are separate slots.
            this.sourceRoot = sourceRoot;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getSourcesContent}
         * @return {@code this}
         */
        public Builder sourcesContent(java.lang.Boolean sourcesContent) {
            // A Boolean slot independent of sourcemap. Setting it does not make sourcemap
            // non-null.
            this.sourcesContent = sourcesContent;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getSplitting}
         * @return {@code this}
         */
        public Builder splitting(java.lang.Boolean splitting) {
            // Stored as given. The Builder does not check it against format or any other setting.
            this.splitting = splitting;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getSupported}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder supported(java.util.Map<java.lang.String, ? extends java.lang.Boolean> supported) {
            // The cast changes only the static generic type, from a wildcard to Map<String,
            // Boolean>. The same map object is stored, and no element is checked.
            this.supported = (java.util.Map<java.lang.String, java.lang.Boolean>)supported;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getTarget}
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            // Writes the shared target slot with a String. This replaces any List stored by the
            // other overload.
            this.target = target;
            return this;
        }
        /**
         * Sets the value of {@link BuildOptions#getTarget}
         * @return {@code this}
         */
        public Builder target(java.util.List<java.lang.String> target) {
            // Writes the shared target slot with the caller's List, which is kept by reference.
            // $jsii$toJson then emits an array instead of a string.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getTreeShaking}
         * @return {@code this}
         */
        public Builder treeShaking(java.lang.Boolean treeShaking) {
            // A Boolean slot. Null leaves tree shaking unset rather than meaning false.
            this.treeShaking = treeShaking;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getTsconfig}
         * @return {@code this}
         */
        public Builder tsconfig(java.lang.String tsconfig) {
            // This slot is separate from tsconfigRaw. Both can be set at once, and each is stored
            // and serialized on its own.
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getTsconfigRaw}
         * @return {@code this}
         */
        public Builder tsconfigRaw(java.lang.String tsconfigRaw) {
            // Writes the shared tsconfigRaw slot with a String. A bare null literal is ambiguous
            // between the two overloads, so casting is needed to clear the slot.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }
        /**
         * Sets the value of {@link BuildOptions#getTsconfigRaw}
         * @return {@code this}
         */
        public Builder tsconfigRaw(TsconfigRaw tsconfigRaw) {
            // Writes the shared tsconfigRaw slot with a TsconfigRaw instance. This replaces any
            // String set earlier.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * Sets the value of {@link BuildOptions#getWrite}
         * @return {@code this}
         */
        public Builder write(java.lang.Boolean write) {
            // A Boolean slot. As with the others, false is serialized and null is omitted.
            this.write = write;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildOptions}
         */
        @Override
        public BuildOptions build() {
            // Each call makes a new Jsii$Proxy from the Builder's current fields, so the Builder
            // can be reused. build(), then minify(true), then build() again gives two objects that
            // differ only in getMinify, while any lists or maps set before the first build are
            // shared by both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildOptions {
        /**
         * Final fields, each set exactly once by one of the two constructors. equals and hashCode
         * read them directly, while $jsii$toJson goes through the getters.
         */
        private final java.util.List<java.lang.String> absPaths;
        private final java.lang.String absWorkingDir;
        private final java.util.Map<java.lang.String, java.lang.String> alias;
        private final java.lang.Boolean allowOverwrite;
        private final java.lang.String assetNames;
        private final java.util.Map<java.lang.String, java.lang.String> banner;
        private final java.lang.Boolean bundle;
        private final java.lang.String charset;
        private final java.lang.String chunkNames;
        private final java.lang.Boolean color;
        private final java.util.List<java.lang.String> conditions;
        private final java.util.Map<java.lang.String, java.lang.String> define;
        private final java.util.List<java.lang.String> drop;
        private final java.util.List<java.lang.String> dropLabels;
        private final java.lang.String entryNames;
        private final java.util.List<java.lang.String> external;
        private final java.util.Map<java.lang.String, java.lang.String> footer;
        private final java.lang.String format;
        private final java.lang.String globalName;
        private final java.lang.Boolean ignoreAnnotations;
        private final java.util.List<java.lang.String> inject;
        private final java.lang.String jsx;
        private final java.lang.Boolean jsxDev;
        private final java.lang.String jsxFactory;
        private final java.lang.String jsxFragment;
        private final java.lang.String jsxImportSource;
        private final java.lang.Boolean jsxSideEffects;
        private final java.lang.Boolean keepNames;
        private final java.lang.String legalComments;
        private final java.lang.Number lineLimit;
        private final java.util.Map<java.lang.String, java.lang.String> loader;
        private final java.lang.String logLevel;
        private final java.lang.Number logLimit;
        private final java.util.Map<java.lang.String, java.lang.String> logOverride;
        private final java.util.List<java.lang.String> mainFields;
        private final java.util.Map<java.lang.String, java.lang.Object> mangleCache;
        private final java.lang.Object mangleProps;
        private final java.lang.Boolean mangleQuoted;
        private final java.lang.Boolean metafile;
        private final java.lang.Boolean minify;
        private final java.lang.Boolean minifyIdentifiers;
        private final java.lang.Boolean minifySyntax;
        private final java.lang.Boolean minifyWhitespace;
        private final java.util.List<java.lang.String> nodePaths;
        private final java.lang.String outbase;
        private final java.lang.String outdir;
        private final java.util.Map<java.lang.String, java.lang.String> outExtension;
        private final java.lang.String outfile;
        private final java.lang.String packages;
        private final java.lang.String platform;
        private final java.lang.Boolean preserveSymlinks;
        private final java.lang.String publicPath;
        private final java.util.List<java.lang.String> pure;
        private final java.lang.Object reserveProps;
        private final java.util.List<java.lang.String> resolveExtensions;
        /**
         * Holds a Boolean or a String when built from a Builder. When read through Kernel.get it
         * holds whatever Object the runtime hands back.
         */
        private final java.lang.Object sourcemap;
        private final java.lang.String sourceRoot;
        private final java.lang.Boolean sourcesContent;
        private final java.lang.Boolean splitting;
        private final java.util.Map<java.lang.String, java.lang.Boolean> supported;
        /**
         * Holds a String or a List<String> from the Builder overloads. From Kernel.get it holds
         * whatever Object comes back.
         */
        private final java.lang.Object target;
        private final java.lang.Boolean treeShaking;
        private final java.lang.String tsconfig;
        /**
         * Holds a String or a TsconfigRaw from the Builder. From Kernel.get it is typed only as
         * Object.
         */
        private final java.lang.Object tsconfigRaw;
        private final java.lang.Boolean write;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each Kernel.get below passes this, so every property read is tied to the object
            // reference handed to the base class here.
            super(objRef);
            // The property name string is the same key that $jsii$toJson writes, and the
            // NativeType asks for a list of String elements.
            this.absPaths = software.amazon.jsii.Kernel.get(this, "absPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.absWorkingDir = software.amazon.jsii.Kernel.get(this, "absWorkingDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with a String value type matches the Map<String, String> field. The same
            // pattern is used for the other string-valued maps.
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowOverwrite = software.amazon.jsii.Kernel.get(this, "allowOverwrite", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.assetNames = software.amazon.jsii.Kernel.get(this, "assetNames", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.banner = software.amazon.jsii.Kernel.get(this, "banner", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.bundle = software.amazon.jsii.Kernel.get(this, "bundle", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.charset = software.amazon.jsii.Kernel.get(this, "charset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.chunkNames = software.amazon.jsii.Kernel.get(this, "chunkNames", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.define = software.amazon.jsii.Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.drop = software.amazon.jsii.Kernel.get(this, "drop", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dropLabels = software.amazon.jsii.Kernel.get(this, "dropLabels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.entryNames = software.amazon.jsii.Kernel.get(this, "entryNames", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.external = software.amazon.jsii.Kernel.get(this, "external", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.footer = software.amazon.jsii.Kernel.get(this, "footer", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalName = software.amazon.jsii.Kernel.get(this, "globalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignoreAnnotations = software.amazon.jsii.Kernel.get(this, "ignoreAnnotations", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.inject = software.amazon.jsii.Kernel.get(this, "inject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jsx = software.amazon.jsii.Kernel.get(this, "jsx", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxDev = software.amazon.jsii.Kernel.get(this, "jsxDev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jsxFactory = software.amazon.jsii.Kernel.get(this, "jsxFactory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxFragment = software.amazon.jsii.Kernel.get(this, "jsxFragment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxImportSource = software.amazon.jsii.Kernel.get(this, "jsxImportSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxSideEffects = software.amazon.jsii.Kernel.get(this, "jsxSideEffects", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.keepNames = software.amazon.jsii.Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.legalComments = software.amazon.jsii.Kernel.get(this, "legalComments", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Number, so the field gets whatever Number subclass the runtime
            // supplies.
            this.lineLimit = software.amazon.jsii.Kernel.get(this, "lineLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.loader = software.amazon.jsii.Kernel.get(this, "loader", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLimit = software.amazon.jsii.Kernel.get(this, "logLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logOverride = software.amazon.jsii.Kernel.get(this, "logOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.mainFields = software.amazon.jsii.Kernel.get(this, "mainFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // A map whose values are requested as plain Object, matching the mixed-value type of
            // the mangleCache field.
            this.mangleCache = software.amazon.jsii.Kernel.get(this, "mangleCache", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // Requested as Object because the field has no narrower type. The same holds for
            // reserveProps, sourcemap, target and tsconfigRaw.
            this.mangleProps = software.amazon.jsii.Kernel.get(this, "mangleProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mangleQuoted = software.amazon.jsii.Kernel.get(this, "mangleQuoted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metafile = software.amazon.jsii.Kernel.get(this, "metafile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = software.amazon.jsii.Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyIdentifiers = software.amazon.jsii.Kernel.get(this, "minifyIdentifiers", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifySyntax = software.amazon.jsii.Kernel.get(this, "minifySyntax", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyWhitespace = software.amazon.jsii.Kernel.get(this, "minifyWhitespace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.nodePaths = software.amazon.jsii.Kernel.get(this, "nodePaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.outbase = software.amazon.jsii.Kernel.get(this, "outbase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outExtension = software.amazon.jsii.Kernel.get(this, "outExtension", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.outfile = software.amazon.jsii.Kernel.get(this, "outfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packages = software.amazon.jsii.Kernel.get(this, "packages", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preserveSymlinks = software.amazon.jsii.Kernel.get(this, "preserveSymlinks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.publicPath = software.amazon.jsii.Kernel.get(this, "publicPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pure = software.amazon.jsii.Kernel.get(this, "pure", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.reserveProps = software.amazon.jsii.Kernel.get(this, "reserveProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resolveExtensions = software.amazon.jsii.Kernel.get(this, "resolveExtensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Requested as Object, so whether a Boolean or a String comes back depends on the
            // runtime value, not on this call.
            this.sourcemap = software.amazon.jsii.Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceRoot = software.amazon.jsii.Kernel.get(this, "sourceRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcesContent = software.amazon.jsii.Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.splitting = software.amazon.jsii.Kernel.get(this, "splitting", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The only map requested with Boolean values, matching the Map<String, Boolean> field.
            this.supported = software.amazon.jsii.Kernel.get(this, "supported", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class)));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.treeShaking = software.amazon.jsii.Kernel.get(this, "treeShaking", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object, so a caller of getTsconfigRaw on this kind of instance has to
            // check the runtime class.
            this.tsconfigRaw = software.amazon.jsii.Kernel.get(this, "tsconfigRaw", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.write = software.amazon.jsii.Kernel.get(this, "write", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BuildOptions.Builder builder) {
            // This path passes InitializationMode.JSII to the base class instead of an object
            // reference. Every value then comes straight from the Builder's fields, with no
            // Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field is copied as a reference. The proxy sees the Builder's values at this
            // moment, so later setter calls on the Builder do not reach it, though changes inside
            // shared lists and maps do.
            this.absPaths = builder.absPaths;
            this.absWorkingDir = builder.absWorkingDir;
            this.alias = builder.alias;
            this.allowOverwrite = builder.allowOverwrite;
            this.assetNames = builder.assetNames;
            this.banner = builder.banner;
            this.bundle = builder.bundle;
            this.charset = builder.charset;
            this.chunkNames = builder.chunkNames;
            this.color = builder.color;
            this.conditions = builder.conditions;
            this.define = builder.define;
            this.drop = builder.drop;
            this.dropLabels = builder.dropLabels;
            this.entryNames = builder.entryNames;
            this.external = builder.external;
            this.footer = builder.footer;
            this.format = builder.format;
            this.globalName = builder.globalName;
            this.ignoreAnnotations = builder.ignoreAnnotations;
            this.inject = builder.inject;
            this.jsx = builder.jsx;
            this.jsxDev = builder.jsxDev;
            this.jsxFactory = builder.jsxFactory;
            this.jsxFragment = builder.jsxFragment;
            this.jsxImportSource = builder.jsxImportSource;
            this.jsxSideEffects = builder.jsxSideEffects;
            this.keepNames = builder.keepNames;
            this.legalComments = builder.legalComments;
            this.lineLimit = builder.lineLimit;
            this.loader = builder.loader;
            this.logLevel = builder.logLevel;
            this.logLimit = builder.logLimit;
            this.logOverride = builder.logOverride;
            this.mainFields = builder.mainFields;
            this.mangleCache = builder.mangleCache;
            this.mangleProps = builder.mangleProps;
            this.mangleQuoted = builder.mangleQuoted;
            this.metafile = builder.metafile;
            this.minify = builder.minify;
            this.minifyIdentifiers = builder.minifyIdentifiers;
            this.minifySyntax = builder.minifySyntax;
            this.minifyWhitespace = builder.minifyWhitespace;
            this.nodePaths = builder.nodePaths;
            this.outbase = builder.outbase;
            this.outdir = builder.outdir;
            this.outExtension = builder.outExtension;
            this.outfile = builder.outfile;
            this.packages = builder.packages;
            this.platform = builder.platform;
            this.preserveSymlinks = builder.preserveSymlinks;
            this.publicPath = builder.publicPath;
            this.pure = builder.pure;
            this.reserveProps = builder.reserveProps;
            this.resolveExtensions = builder.resolveExtensions;
            this.sourcemap = builder.sourcemap;
            this.sourceRoot = builder.sourceRoot;
            this.sourcesContent = builder.sourcesContent;
            this.splitting = builder.splitting;
            this.supported = builder.supported;
            this.target = builder.target;
            this.treeShaking = builder.treeShaking;
            this.tsconfig = builder.tsconfig;
            this.tsconfigRaw = builder.tsconfigRaw;
            this.write = builder.write;
        }

        /**
         * Getters return the stored field directly, so a collection obtained here is the same
         * object the Builder was given. They are final, and $jsii$toJson reads every value through
         * them.
         */
        @Override
        public final java.util.List<java.lang.String> getAbsPaths() {
            return this.absPaths;
        }

        @Override
        public final java.lang.String getAbsWorkingDir() {
            return this.absWorkingDir;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.Boolean getAllowOverwrite() {
            return this.allowOverwrite;
        }

        @Override
        public final java.lang.String getAssetNames() {
            return this.assetNames;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getBanner() {
            return this.banner;
        }

        @Override
        public final java.lang.Boolean getBundle() {
            return this.bundle;
        }

        @Override
        public final java.lang.String getCharset() {
            return this.charset;
        }

        @Override
        public final java.lang.String getChunkNames() {
            return this.chunkNames;
        }

        @Override
        public final java.lang.Boolean getColor() {
            return this.color;
        }

        @Override
        public final java.util.List<java.lang.String> getConditions() {
            return this.conditions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDefine() {
            return this.define;
        }

        @Override
        public final java.util.List<java.lang.String> getDrop() {
            return this.drop;
        }

        @Override
        public final java.util.List<java.lang.String> getDropLabels() {
            return this.dropLabels;
        }

        @Override
        public final java.lang.String getEntryNames() {
            return this.entryNames;
        }

        @Override
        public final java.util.List<java.lang.String> getExternal() {
            return this.external;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getFooter() {
            return this.footer;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final java.lang.String getGlobalName() {
            return this.globalName;
        }

        @Override
        public final java.lang.Boolean getIgnoreAnnotations() {
            return this.ignoreAnnotations;
        }

        @Override
        public final java.util.List<java.lang.String> getInject() {
            return this.inject;
        }

        @Override
        public final java.lang.String getJsx() {
            return this.jsx;
        }

        @Override
        public final java.lang.Boolean getJsxDev() {
            return this.jsxDev;
        }

        @Override
        public final java.lang.String getJsxFactory() {
            return this.jsxFactory;
        }

        @Override
        public final java.lang.String getJsxFragment() {
            return this.jsxFragment;
        }

        @Override
        public final java.lang.String getJsxImportSource() {
            return this.jsxImportSource;
        }

        @Override
        public final java.lang.Boolean getJsxSideEffects() {
            return this.jsxSideEffects;
        }

        @Override
        public final java.lang.Boolean getKeepNames() {
            return this.keepNames;
        }

        @Override
        public final java.lang.String getLegalComments() {
            return this.legalComments;
        }

        @Override
        public final java.lang.Number getLineLimit() {
            return this.lineLimit;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLoader() {
            return this.loader;
        }

        @Override
        public final java.lang.String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final java.lang.Number getLogLimit() {
            return this.logLimit;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLogOverride() {
            return this.logOverride;
        }

        @Override
        public final java.util.List<java.lang.String> getMainFields() {
            return this.mainFields;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getMangleCache() {
            // Returns the map that was passed to the Builder, after the unchecked cast that only
            // changed its static type.
            return this.mangleCache;
        }

        @Override
        public final java.lang.Object getMangleProps() {
            return this.mangleProps;
        }

        @Override
        public final java.lang.Boolean getMangleQuoted() {
            return this.mangleQuoted;
        }

        @Override
        public final java.lang.Boolean getMetafile() {
            return this.metafile;
        }

        @Override
        public final java.lang.Boolean getMinify() {
            return this.minify;
        }

        @Override
        public final java.lang.Boolean getMinifyIdentifiers() {
            return this.minifyIdentifiers;
        }

        @Override
        public final java.lang.Boolean getMinifySyntax() {
            return this.minifySyntax;
        }

        @Override
        public final java.lang.Boolean getMinifyWhitespace() {
            return this.minifyWhitespace;
        }

        @Override
        public final java.util.List<java.lang.String> getNodePaths() {
            return this.nodePaths;
        }

        @Override
        public final java.lang.String getOutbase() {
            return this.outbase;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getOutExtension() {
            return this.outExtension;
        }

        @Override
        public final java.lang.String getOutfile() {
            return this.outfile;
        }

        @Override
        public final java.lang.String getPackages() {
            return this.packages;
        }

        @Override
        public final java.lang.String getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.Boolean getPreserveSymlinks() {
            return this.preserveSymlinks;
        }

        @Override
        public final java.lang.String getPublicPath() {
            return this.publicPath;
        }

        @Override
        public final java.util.List<java.lang.String> getPure() {
            return this.pure;
        }

        @Override
        public final java.lang.Object getReserveProps() {
            return this.reserveProps;
        }

        @Override
        public final java.util.List<java.lang.String> getResolveExtensions() {
            return this.resolveExtensions;
        }

        @Override
        public final java.lang.Object getSourcemap() {
            // Returns Object. From a Builder it is a Boolean or a String, so callers branch with
            // instanceof before use.
            return this.sourcemap;
        }

        @Override
        public final java.lang.String getSourceRoot() {
            return this.sourceRoot;
        }

        @Override
        public final java.lang.Boolean getSourcesContent() {
            return this.sourcesContent;
        }

        @Override
        public final java.lang.Boolean getSplitting() {
            return this.splitting;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Boolean> getSupported() {
            return this.supported;
        }

        @Override
        public final java.lang.Object getTarget() {
            // Returns Object. From a Builder it is a String or a List<String>, depending on the
            // last target overload called.
            return this.target;
        }

        @Override
        public final java.lang.Boolean getTreeShaking() {
            return this.treeShaking;
        }

        @Override
        public final java.lang.String getTsconfig() {
            return this.tsconfig;
        }

        @Override
        public final java.lang.Object getTsconfigRaw() {
            // Returns Object. From a Builder it is a String or a TsconfigRaw, depending on the
            // last overload called.
            return this.tsconfigRaw;
        }

        @Override
        public final java.lang.Boolean getWrite() {
            return this.write;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts every value, so lists, maps,
            // numbers and nested objects all follow the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the settings that are present. Its keys are the same property names
            // that Kernel.get uses in the reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block checks the getter for null first, so unset settings are absent from the
            // output rather than appearing as JSON null. With an empty Builder, this object ends
            // up as {}.
            if (this.getAbsPaths() != null) {
                // valueToTree turns the Java list into a JSON array of strings in the same order.
                data.set("absPaths", om.valueToTree(this.getAbsPaths()));
            }
            if (this.getAbsWorkingDir() != null) {
                data.set("absWorkingDir", om.valueToTree(this.getAbsWorkingDir()));
            }
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getAllowOverwrite() != null) {
                data.set("allowOverwrite", om.valueToTree(this.getAllowOverwrite()));
            }
            if (this.getAssetNames() != null) {
                data.set("assetNames", om.valueToTree(this.getAssetNames()));
            }
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getBundle() != null) {
                data.set("bundle", om.valueToTree(this.getBundle()));
            }
            if (this.getCharset() != null) {
                data.set("charset", om.valueToTree(this.getCharset()));
            }
            if (this.getChunkNames() != null) {
                data.set("chunkNames", om.valueToTree(this.getChunkNames()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getDefine() != null) {
                data.set("define", om.valueToTree(this.getDefine()));
            }
            if (this.getDrop() != null) {
                data.set("drop", om.valueToTree(this.getDrop()));
            }
            if (this.getDropLabels() != null) {
                data.set("dropLabels", om.valueToTree(this.getDropLabels()));
            }
            if (this.getEntryNames() != null) {
                data.set("entryNames", om.valueToTree(this.getEntryNames()));
            }
            if (this.getExternal() != null) {
                data.set("external", om.valueToTree(this.getExternal()));
            }
            if (this.getFooter() != null) {
                data.set("footer", om.valueToTree(this.getFooter()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getGlobalName() != null) {
                data.set("globalName", om.valueToTree(this.getGlobalName()));
            }
            if (this.getIgnoreAnnotations() != null) {
                data.set("ignoreAnnotations", om.valueToTree(this.getIgnoreAnnotations()));
            }
            if (this.getInject() != null) {
                data.set("inject", om.valueToTree(this.getInject()));
            }
            if (this.getJsx() != null) {
                data.set("jsx", om.valueToTree(this.getJsx()));
            }
            if (this.getJsxDev() != null) {
                data.set("jsxDev", om.valueToTree(this.getJsxDev()));
            }
            if (this.getJsxFactory() != null) {
                data.set("jsxFactory", om.valueToTree(this.getJsxFactory()));
            }
            if (this.getJsxFragment() != null) {
                data.set("jsxFragment", om.valueToTree(this.getJsxFragment()));
            }
            if (this.getJsxImportSource() != null) {
                data.set("jsxImportSource", om.valueToTree(this.getJsxImportSource()));
            }
            if (this.getJsxSideEffects() != null) {
                data.set("jsxSideEffects", om.valueToTree(this.getJsxSideEffects()));
            }
            if (this.getKeepNames() != null) {
                data.set("keepNames", om.valueToTree(this.getKeepNames()));
            }
            if (this.getLegalComments() != null) {
                data.set("legalComments", om.valueToTree(this.getLegalComments()));
            }
            if (this.getLineLimit() != null) {
                // A Number becomes a JSON number. An Integer 80 gives 80 and a Double 80.0 gives
                // 80.0 in the tree.
                data.set("lineLimit", om.valueToTree(this.getLineLimit()));
            }
            if (this.getLoader() != null) {
                data.set("loader", om.valueToTree(this.getLoader()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getLogLimit() != null) {
                data.set("logLimit", om.valueToTree(this.getLogLimit()));
            }
            if (this.getLogOverride() != null) {
                data.set("logOverride", om.valueToTree(this.getLogOverride()));
            }
            if (this.getMainFields() != null) {
                data.set("mainFields", om.valueToTree(this.getMainFields()));
            }
            if (this.getMangleCache() != null) {
                // Each map value is converted according to its own runtime class, so one JSON
                // object can mix strings, numbers and other shapes.
                data.set("mangleCache", om.valueToTree(this.getMangleCache()));
            }
            if (this.getMangleProps() != null) {
                data.set("mangleProps", om.valueToTree(this.getMangleProps()));
            }
            if (this.getMangleQuoted() != null) {
                data.set("mangleQuoted", om.valueToTree(this.getMangleQuoted()));
            }
            if (this.getMetafile() != null) {
                data.set("metafile", om.valueToTree(this.getMetafile()));
            }
            if (this.getMinify() != null) {
                data.set("minify", om.valueToTree(this.getMinify()));
            }
            if (this.getMinifyIdentifiers() != null) {
                data.set("minifyIdentifiers", om.valueToTree(this.getMinifyIdentifiers()));
            }
            if (this.getMinifySyntax() != null) {
                data.set("minifySyntax", om.valueToTree(this.getMinifySyntax()));
            }
            if (this.getMinifyWhitespace() != null) {
                data.set("minifyWhitespace", om.valueToTree(this.getMinifyWhitespace()));
            }
            if (this.getNodePaths() != null) {
                data.set("nodePaths", om.valueToTree(this.getNodePaths()));
            }
            if (this.getOutbase() != null) {
                data.set("outbase", om.valueToTree(this.getOutbase()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getOutExtension() != null) {
                data.set("outExtension", om.valueToTree(this.getOutExtension()));
            }
            if (this.getOutfile() != null) {
                data.set("outfile", om.valueToTree(this.getOutfile()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getPreserveSymlinks() != null) {
                data.set("preserveSymlinks", om.valueToTree(this.getPreserveSymlinks()));
            }
            if (this.getPublicPath() != null) {
                data.set("publicPath", om.valueToTree(this.getPublicPath()));
            }
            if (this.getPure() != null) {
                data.set("pure", om.valueToTree(this.getPure()));
            }
            if (this.getReserveProps() != null) {
                data.set("reserveProps", om.valueToTree(this.getReserveProps()));
            }
            if (this.getResolveExtensions() != null) {
                data.set("resolveExtensions", om.valueToTree(this.getResolveExtensions()));
            }
            if (this.getSourcemap() != null) {
                // A Boolean sourcemap becomes a JSON boolean and a String one becomes a JSON
                // string. The key name is the same either way.
                data.set("sourcemap", om.valueToTree(this.getSourcemap()));
            }
            if (this.getSourceRoot() != null) {
                data.set("sourceRoot", om.valueToTree(this.getSourceRoot()));
            }
            if (this.getSourcesContent() != null) {
                data.set("sourcesContent", om.valueToTree(this.getSourcesContent()));
            }
            if (this.getSplitting() != null) {
                data.set("splitting", om.valueToTree(this.getSplitting()));
            }
            if (this.getSupported() != null) {
                data.set("supported", om.valueToTree(this.getSupported()));
            }
            if (this.getTarget() != null) {
                // target becomes a JSON string or a JSON array, depending on which Builder
                // overload was used last.
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTreeShaking() != null) {
                data.set("treeShaking", om.valueToTree(this.getTreeShaking()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTsconfigRaw() != null) {
                // A String tsconfigRaw becomes a JSON string. A TsconfigRaw value goes through the
                // same mapper, so its JSON form depends on how the mapper handles that type.
                data.set("tsconfigRaw", om.valueToTree(this.getTsconfigRaw()));
            }
            if (this.getWrite() != null) {
                data.set("write", om.valueToTree(this.getWrite()));
            }

            // Builds the envelope that pairs the type name with the collected settings.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, since both identify the
            // same type.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.BuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, builder().minify(true).outdir("dist").build() gives
            // {"$jsii.struct":{"fqn":"@evvidor/cdk-esbuild.BuildOptions","data":{"minify":true,"outdir":"dist"}}}.
            // Keys in data follow the order of the checks above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object always equals itself, so this shortcut returns before any field
            // comparison.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // BuildOptions implementation is unequal even when it holds the same values, and null
            // is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above has already matched.
            final BuildOptions.Jsii$Proxy that = (BuildOptions.Jsii$Proxy) o;

            // Each line is a null-aware comparison: two nulls match, one null does not, and
            // otherwise the field's own equals decides. The method returns false at the first
            // setting that differs.
            if (this.absPaths != null ? !this.absPaths.equals(that.absPaths) : that.absPaths != null) return false;
            if (this.absWorkingDir != null ? !this.absWorkingDir.equals(that.absWorkingDir) : that.absWorkingDir != null) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.allowOverwrite != null ? !this.allowOverwrite.equals(that.allowOverwrite) : that.allowOverwrite != null) return false;
            if (this.assetNames != null ? !this.assetNames.equals(that.assetNames) : that.assetNames != null) return false;
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.bundle != null ? !this.bundle.equals(that.bundle) : that.bundle != null) return false;
            if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
            if (this.chunkNames != null ? !this.chunkNames.equals(that.chunkNames) : that.chunkNames != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.define != null ? !this.define.equals(that.define) : that.define != null) return false;
            if (this.drop != null ? !this.drop.equals(that.drop) : that.drop != null) return false;
            if (this.dropLabels != null ? !this.dropLabels.equals(that.dropLabels) : that.dropLabels != null) return false;
            if (this.entryNames != null ? !this.entryNames.equals(that.entryNames) : that.entryNames != null) return false;
            if (this.external != null ? !this.external.equals(that.external) : that.external != null) return false;
            if (this.footer != null ? !this.footer.equals(that.footer) : that.footer != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.globalName != null ? !this.globalName.equals(that.globalName) : that.globalName != null) return false;
            if (this.ignoreAnnotations != null ? !this.ignoreAnnotations.equals(that.ignoreAnnotations) : that.ignoreAnnotations != null) return false;
            if (this.inject != null ? !this.inject.equals(that.inject) : that.inject != null) return false;
            if (this.jsx != null ? !this.jsx.equals(that.jsx) : that.jsx != null) return false;
            if (this.jsxDev != null ? !this.jsxDev.equals(that.jsxDev) : that.jsxDev != null) return false;
            if (this.jsxFactory != null ? !this.jsxFactory.equals(that.jsxFactory) : that.jsxFactory != null) return false;
            if (this.jsxFragment != null ? !this.jsxFragment.equals(that.jsxFragment) : that.jsxFragment != null) return false;
            if (this.jsxImportSource != null ? !this.jsxImportSource.equals(that.jsxImportSource) : that.jsxImportSource != null) return false;
            if (this.jsxSideEffects != null ? !this.jsxSideEffects.equals(that.jsxSideEffects) : that.jsxSideEffects != null) return false;
            if (this.keepNames != null ? !this.keepNames.equals(that.keepNames) : that.keepNames != null) return false;
            if (this.legalComments != null ? !this.legalComments.equals(that.legalComments) : that.legalComments != null) return false;
            // Uses the Number subclass's own equals. Integer 80 against Double 80.0 fails here and
            // makes the proxies unequal.
            if (this.lineLimit != null ? !this.lineLimit.equals(that.lineLimit) : that.lineLimit != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.logLimit != null ? !this.logLimit.equals(that.logLimit) : that.logLimit != null) return false;
            if (this.logOverride != null ? !this.logOverride.equals(that.logOverride) : that.logOverride != null) return false;
            if (this.mainFields != null ? !this.mainFields.equals(that.mainFields) : that.mainFields != null) return false;
            // Map.equals compares the keys and then each value with that value's own equals, so
            // mixed-type values must match in class as well as content.
            if (this.mangleCache != null ? !this.mangleCache.equals(that.mangleCache) : that.mangleCache != null) return false;
            if (this.mangleProps != null ? !this.mangleProps.equals(that.mangleProps) : that.mangleProps != null) return false;
            if (this.mangleQuoted != null ? !this.mangleQuoted.equals(that.mangleQuoted) : that.mangleQuoted != null) return false;
            if (this.metafile != null ? !this.metafile.equals(that.metafile) : that.metafile != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.minifyIdentifiers != null ? !this.minifyIdentifiers.equals(that.minifyIdentifiers) : that.minifyIdentifiers != null) return false;
            if (this.minifySyntax != null ? !this.minifySyntax.equals(that.minifySyntax) : that.minifySyntax != null) return false;
            if (this.minifyWhitespace != null ? !this.minifyWhitespace.equals(that.minifyWhitespace) : that.minifyWhitespace != null) return false;
            if (this.nodePaths != null ? !this.nodePaths.equals(that.nodePaths) : that.nodePaths != null) return false;
            if (this.outbase != null ? !this.outbase.equals(that.outbase) : that.outbase != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.outExtension != null ? !this.outExtension.equals(that.outExtension) : that.outExtension != null) return false;
            if (this.outfile != null ? !this.outfile.equals(that.outfile) : that.outfile != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.preserveSymlinks != null ? !this.preserveSymlinks.equals(that.preserveSymlinks) : that.preserveSymlinks != null) return false;
            if (this.publicPath != null ? !this.publicPath.equals(that.publicPath) : that.publicPath != null) return false;
            if (this.pure != null ? !this.pure.equals(that.pure) : that.pure != null) return false;
            if (this.reserveProps != null ? !this.reserveProps.equals(that.reserveProps) : that.reserveProps != null) return false;
            if (this.resolveExtensions != null ? !this.resolveExtensions.equals(that.resolveExtensions) : that.resolveExtensions != null) return false;
            // A Boolean true and a String "true" are unequal here, so the sourcemap overload used
            // matters for equality.
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            if (this.sourceRoot != null ? !this.sourceRoot.equals(that.sourceRoot) : that.sourceRoot != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.splitting != null ? !this.splitting.equals(that.splitting) : that.splitting != null) return false;
            if (this.supported != null ? !this.supported.equals(that.supported) : that.supported != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.treeShaking != null ? !this.treeShaking.equals(that.treeShaking) : that.treeShaking != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            if (this.tsconfigRaw != null ? !this.tsconfigRaw.equals(that.tsconfigRaw) : that.tsconfigRaw != null) return false;
            // The last setting's comparison is returned directly. Reaching this line means every
            // earlier setting matched.
            return this.write != null ? this.write.equals(that.write) : that.write == null;
        }

        @Override
        public final int hashCode() {
            // A null-aware hash with multiplier 31, taken over the same fields in the same order
            // as equals, so equal proxies get equal hashes. A null field contributes 0.
            int result = this.absPaths != null ? this.absPaths.hashCode() : 0;
            // int arithmetic wraps on overflow, which is expected and keeps the result within int.
            result = 31 * result + (this.absWorkingDir != null ? this.absWorkingDir.hashCode() : 0);
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.allowOverwrite != null ? this.allowOverwrite.hashCode() : 0);
            result = 31 * result + (this.assetNames != null ? this.assetNames.hashCode() : 0);
            result = 31 * result + (this.banner != null ? this.banner.hashCode() : 0);
            result = 31 * result + (this.bundle != null ? this.bundle.hashCode() : 0);
            result = 31 * result + (this.charset != null ? this.charset.hashCode() : 0);
            result = 31 * result + (this.chunkNames != null ? this.chunkNames.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.define != null ? this.define.hashCode() : 0);
            result = 31 * result + (this.drop != null ? this.drop.hashCode() : 0);
            result = 31 * result + (this.dropLabels != null ? this.dropLabels.hashCode() : 0);
            result = 31 * result + (this.entryNames != null ? this.entryNames.hashCode() : 0);
            result = 31 * result + (this.external != null ? this.external.hashCode() : 0);
            result = 31 * result + (this.footer != null ? this.footer.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.globalName != null ? this.globalName.hashCode() : 0);
            result = 31 * result + (this.ignoreAnnotations != null ? this.ignoreAnnotations.hashCode() : 0);
            result = 31 * result + (this.inject != null ? this.inject.hashCode() : 0);
            result = 31 * result + (this.jsx != null ? this.jsx.hashCode() : 0);
            result = 31 * result + (this.jsxDev != null ? this.jsxDev.hashCode() : 0);
            result = 31 * result + (this.jsxFactory != null ? this.jsxFactory.hashCode() : 0);
            result = 31 * result + (this.jsxFragment != null ? this.jsxFragment.hashCode() : 0);
            result = 31 * result + (this.jsxImportSource != null ? this.jsxImportSource.hashCode() : 0);
            result = 31 * result + (this.jsxSideEffects != null ? this.jsxSideEffects.hashCode() : 0);
            result = 31 * result + (this.keepNames != null ? this.keepNames.hashCode() : 0);
            result = 31 * result + (this.legalComments != null ? this.legalComments.hashCode() : 0);
            result = 31 * result + (this.lineLimit != null ? this.lineLimit.hashCode() : 0);
            result = 31 * result + (this.loader != null ? this.loader.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.logLimit != null ? this.logLimit.hashCode() : 0);
            result = 31 * result + (this.logOverride != null ? this.logOverride.hashCode() : 0);
            result = 31 * result + (this.mainFields != null ? this.mainFields.hashCode() : 0);
            result = 31 * result + (this.mangleCache != null ? this.mangleCache.hashCode() : 0);
            result = 31 * result + (this.mangleProps != null ? this.mangleProps.hashCode() : 0);
            result = 31 * result + (this.mangleQuoted != null ? this.mangleQuoted.hashCode() : 0);
            result = 31 * result + (this.metafile != null ? this.metafile.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.minifyIdentifiers != null ? this.minifyIdentifiers.hashCode() : 0);
            result = 31 * result + (this.minifySyntax != null ? this.minifySyntax.hashCode() : 0);
            result = 31 * result + (this.minifyWhitespace != null ? this.minifyWhitespace.hashCode() : 0);
            result = 31 * result + (this.nodePaths != null ? this.nodePaths.hashCode() : 0);
            result = 31 * result + (this.outbase != null ? this.outbase.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.outExtension != null ? this.outExtension.hashCode() : 0);
            result = 31 * result + (this.outfile != null ? this.outfile.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.preserveSymlinks != null ? this.preserveSymlinks.hashCode() : 0);
            result = 31 * result + (this.publicPath != null ? this.publicPath.hashCode() : 0);
            result = 31 * result + (this.pure != null ? this.pure.hashCode() : 0);
            result = 31 * result + (this.reserveProps != null ? this.reserveProps.hashCode() : 0);
            result = 31 * result + (this.resolveExtensions != null ? this.resolveExtensions.hashCode() : 0);
            result = 31 * result + (this.sourcemap != null ? this.sourcemap.hashCode() : 0);
            result = 31 * result + (this.sourceRoot != null ? this.sourceRoot.hashCode() : 0);
            result = 31 * result + (this.sourcesContent != null ? this.sourcesContent.hashCode() : 0);
            result = 31 * result + (this.splitting != null ? this.splitting.hashCode() : 0);
            result = 31 * result + (this.supported != null ? this.supported.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.treeShaking != null ? this.treeShaking.hashCode() : 0);
            result = 31 * result + (this.tsconfig != null ? this.tsconfig.hashCode() : 0);
            result = 31 * result + (this.tsconfigRaw != null ? this.tsconfigRaw.hashCode() : 0);
            // Worked case: if only write is set to Boolean.TRUE, every earlier step stays 0, and
            // this step gives 31 * 0 + 1231 = 1231, which is Boolean.TRUE's hash.
            result = 31 * result + (this.write != null ? this.write.hashCode() : 0);
            // The value depends on the current contents of any shared lists and maps, so it
            // changes if those collections are changed after the object is built.
            return result;
        }
    }
}
