/*
 * Holds the 42 optional settings of a provider transform as one value that can cross between Java
 * and the JavaScript side through the jsii runtime. Builder collects values in mutable fields, and
 * build() passes the builder to the second Jsii$Proxy constructor, which copies each reference
 * into a final field. Values that arrive from the JavaScript side take the other path: the
 * reference constructor reads every property once through Kernel.get. Either way, the getters just
 * return the stored fields, and $jsii$toJson, equals and hashCode all walk those same 42 fields. A
 * new option therefore has to be added in eight places: the builder field, its setter, both
 * constructors, a getter, the JSON method, equals and hashCode.
 */
package io.github.evvidor.cdkesbuild;

import software.amazon.jsii.Jsii;

/**
 * Transform options of a provider, based on {@link TransformOptions}.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.ProviderTransformOptions")
@Jsii.Proxy(ProviderTransformOptions.Jsii$Proxy.class)
public interface ProviderTransformOptions extends software.amazon.jsii.JsiiSerializable, io.github.evvidor.cdkesbuild.TransformOptions {

    /**
     * @return a builder for {@link ProviderTransformOptions}
     */
    static ProviderTransformOptions.Builder builder() {
        // Each call returns a fresh Builder with all 42 fields null, so no state is shared between
        // builders. Any setter that is never called leaves its option null, and the proxy later
        // treats null as "not set" when it writes JSON.
        return new ProviderTransformOptions.Builder();
    }

    /**
     * A builder for {@link ProviderTransformOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProviderTransformOptions> {
        /**
         * Builder fields are package-private and start as null, and null is the only marker for an
         * option the caller did not set. No setter checks its argument, so passing null explicitly
         * is the same as never calling the setter. A later call to the same setter overwrites the
         * earlier value.
         */
        java.util.List<java.lang.String> absPaths;
        java.lang.String banner;
        java.lang.String charset;
        java.lang.Boolean color;
        java.util.Map<java.lang.String, java.lang.String> define;
        java.util.List<java.lang.String> drop;
        java.util.List<java.lang.String> dropLabels;
        java.lang.String footer;
        java.lang.String format;
        java.lang.String globalName;
        java.lang.Boolean ignoreAnnotations;
        java.lang.String jsx;
        java.lang.Boolean jsxDev;
        java.lang.String jsxFactory;
        java.lang.String jsxFragment;
        java.lang.String jsxImportSource;
        java.lang.Boolean jsxSideEffects;
        java.lang.Boolean keepNames;
        java.lang.String legalComments;
        /**
         * Typed as Number rather than a primitive so the option can stay null when unset. Any
         * Number subclass is accepted as given, and its class matters later, because equals
         * compares Numbers with their own class's equals.
         */
        java.lang.Number lineLimit;
        java.lang.String loader;
        java.lang.String logLevel;
        java.lang.Number logLimit;
        java.util.Map<java.lang.String, java.lang.String> logOverride;
        /**
         * Declared with Object values because its setter accepts a map with any value type and
         * stores it under this type through a cast. The values keep whatever class they had when
         * passed in.
         */
        java.util.Map<java.lang.String, java.lang.Object> mangleCache;
        /**
         * Declared as Object and set through a single Object setter, so any value is accepted. The
         * JSON method later turns whatever is stored into a tree with the mapper's valueToTree.
         */
        java.lang.Object mangleProps;
        java.lang.Boolean mangleQuoted;
        java.lang.Boolean minify;
        java.lang.Boolean minifyIdentifiers;
        java.lang.Boolean minifySyntax;
        java.lang.Boolean minifyWhitespace;
        java.lang.String platform;
        /**
         * Like the other list fields, this holds the caller's list object itself, not a copy.
         */
        java.util.List<java.lang.String> pure;
        java.lang.Object reserveProps;
        java.lang.String sourcefile;
        /**
         * Object because two setter overloads, one taking Boolean and one taking String, both
         * write here. Whichever overload ran last decides the stored value and its runtime type.
         */
        java.lang.Object sourcemap;
        java.lang.String sourceRoot;
        java.lang.Boolean sourcesContent;
        /**
         * Holds the map passed to supported(), stored under this type by a cast in that setter.
         */
        java.util.Map<java.lang.String, java.lang.Boolean> supported;
        /**
         * Shared by the String and List overloads of target(), and it keeps whichever was set
         * last. For example, target("x") followed by target(List.of("y", "z")) leaves the
         * two-element list, and the String is gone.
         */
        java.lang.Object target;
        java.lang.Boolean treeShaking;
        /**
         * Holds either a String or a TsconfigRaw instance, depending on which overload was called
         * last. Anyone reading getTsconfigRaw must check the runtime type.
         */
        java.lang.Object tsconfigRaw;

        /**
         * Sets the value of {@link ProviderTransformOptions#getAbsPaths}
         * @param absPaths the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder absPaths(java.util.List<java.lang.String> absPaths) {
            // The list reference itself is kept, not a copy. Adding to the caller's list after
            // this call changes what a later build() produces, and also what an already built
            // proxy returns, because the proxy holds the same reference.
            this.absPaths = absPaths;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getBanner}
         * @param banner the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder banner(java.lang.String banner) {
            this.banner = banner;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getCharset}
         * @param charset the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder charset(java.lang.String charset) {
            this.charset = charset;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getColor}
         * @param color the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder color(java.lang.Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getDefine}
         * @param define the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder define(java.util.Map<java.lang.String, java.lang.String> define) {
            // As with the list setters, the map is stored by reference. Entries put into it after
            // build() are seen by getDefine and by the next $jsii$toJson call on the built proxy.
            this.define = define;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getDrop}
         * @param drop the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder drop(java.util.List<java.lang.String> drop) {
            this.drop = drop;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getDropLabels}
         * @param dropLabels the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder dropLabels(java.util.List<java.lang.String> dropLabels) {
            this.dropLabels = dropLabels;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getFooter}
         * @param footer the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder footer(java.lang.String footer) {
            this.footer = footer;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getFormat}
         * @param format the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder format(java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getGlobalName}
         * @param globalName the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder globalName(java.lang.String globalName) {
            this.globalName = globalName;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getIgnoreAnnotations}
         * @param ignoreAnnotations the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder ignoreAnnotations(java.lang.Boolean ignoreAnnotations) {
            this.ignoreAnnotations = ignoreAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsx}
         * @param jsx the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsx(java.lang.String jsx) {
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsxDev}
         * @param jsxDev the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsxDev(java.lang.Boolean jsxDev) {
            this.jsxDev = jsxDev;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsxFactory}
         * @param jsxFactory the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsxFactory(java.lang.String jsxFactory) {
            this.jsxFactory = jsxFactory;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsxFragment}
         * @param jsxFragment the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsxFragment(java.lang.String jsxFragment) {
            this.jsxFragment = jsxFragment;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsxImportSource}
         * @param jsxImportSource the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsxImportSource(java.lang.String jsxImportSource) {
            this.jsxImportSource = jsxImportSource;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getJsxSideEffects}
         * @param jsxSideEffects the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder jsxSideEffects(java.lang.Boolean jsxSideEffects) {
            this.jsxSideEffects = jsxSideEffects;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getKeepNames}
         * @param keepNames the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder keepNames(java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLegalComments}
         * @param legalComments the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder legalComments(java.lang.String legalComments) {
            this.legalComments = legalComments;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLineLimit}
         * @param lineLimit the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder lineLimit(java.lang.Number lineLimit) {
            // Any Number is kept exactly as passed, with no range check or conversion. An Integer
            // 80 and a Long 80 stay different objects here and make proxies that are not equal to
            // each other.
            this.lineLimit = lineLimit;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLoader}
         * @param loader the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder loader(java.lang.String loader) {
            this.loader = loader;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLogLevel}
         * @param logLevel the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder logLevel(java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLogLimit}
         * @param logLimit the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder logLimit(java.lang.Number logLimit) {
            // Stored without conversion, like lineLimit. Nothing here checks the range, so zero or
            // a negative value passes through unchanged to the proxy and to the JSON.
            this.logLimit = logLimit;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getLogOverride}
         * @param logOverride the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder logOverride(java.util.Map<java.lang.String, java.lang.String> logOverride) {
            this.logOverride = logOverride;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMangleCache}
         * @param mangleCache the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder mangleCache(java.util.Map<java.lang.String, ? extends java.lang.Object> mangleCache) {
            // The wildcard parameter lets a caller pass, say, a Map<String, Integer>. The
            // unchecked cast then stores that same map object under the Map<String, Object> field
            // type. No value is converted or copied, so each entry keeps its original class, and
            // later changes to the map stay visible to the proxy.
            this.mangleCache = (java.util.Map<java.lang.String, java.lang.Object>) mangleCache;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMangleProps}
         * @param mangleProps the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder mangleProps(java.lang.Object mangleProps) {
            // Accepts any object, since the field is Object; what the JSON holds for it depends
            // entirely on how the mapper converts the given value's class.
            this.mangleProps = mangleProps;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMangleQuoted}
         * @param mangleQuoted the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder mangleQuoted(java.lang.Boolean mangleQuoted) {
            this.mangleQuoted = mangleQuoted;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMinify}
         * @param minify the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMinifyIdentifiers}
         * @param minifyIdentifiers the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder minifyIdentifiers(java.lang.Boolean minifyIdentifiers) {
            this.minifyIdentifiers = minifyIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMinifySyntax}
         * @param minifySyntax the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder minifySyntax(java.lang.Boolean minifySyntax) {
            this.minifySyntax = minifySyntax;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getMinifyWhitespace}
         * @param minifyWhitespace the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder minifyWhitespace(java.lang.Boolean minifyWhitespace) {
            this.minifyWhitespace = minifyWhitespace;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getPlatform}
         * @param platform the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder platform(java.lang.String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getPure}
         * @param pure the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder pure(java.util.List<java.lang.String> pure) {
            this.pure = pure;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getReserveProps}
         * @param reserveProps the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder reserveProps(java.lang.Object reserveProps) {
            // Same Object-typed pattern as mangleProps: the value is stored untouched and
            // converted only when $jsii$toJson runs.
            this.reserveProps = reserveProps;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSourcefile}
         * @param sourcefile the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder sourcefile(java.lang.String sourcefile) {
            this.sourcefile = sourcefile;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSourcemap}
         * @param sourcemap the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder sourcemap(java.lang.Boolean sourcemap) {
            // This setter and the String overload below both assign the one Object field. Calling
            // sourcemap(true) and then sourcemap("x") leaves the String, and the proxy and its
            // JSON keep only that last value.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSourcemap}
         * @param sourcemap the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder sourcemap(java.lang.String sourcemap) {
            // String form of the option. It replaces any Boolean stored earlier through the other
            // overload, with no trace of the earlier value.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSourceRoot}
         * @param sourceRoot the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder sourceRoot(java.lang.String sourceRoot) {
            this.sourceRoot = sourceRoot;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSourcesContent}
         * @param sourcesContent the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder sourcesContent(java.lang.Boolean sourcesContent) {
            this.sourcesContent = sourcesContent;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getSupported}
         * @param supported the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder supported(java.util.Map<java.lang.String, ? extends java.lang.Boolean> supported) {
            // Same pattern as mangleCache: the wildcard accepts a map declared with a ? extends
            // Boolean value type. The cast stores that map object itself under the field's
            // declared type, without copying it.
            this.supported = (java.util.Map<java.lang.String, java.lang.Boolean>) supported;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getTarget}
         * @param target the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder target(java.lang.String target) {
            // String form of target. It overwrites any list stored earlier by the other overload.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getTarget}
         * @param target the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder target(java.util.List<java.lang.String> target) {
            // List form of target, stored by reference. A later target(String) call replaces it,
            // and changes to the list after build() are seen by the proxy.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getTreeShaking}
         * @param treeShaking the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder treeShaking(java.lang.Boolean treeShaking) {
            this.treeShaking = treeShaking;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getTsconfigRaw}
         * @param tsconfigRaw the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder tsconfigRaw(java.lang.String tsconfigRaw) {
            // String form of tsconfigRaw. It replaces a TsconfigRaw object set earlier, and vice
            // versa, because both overloads share one Object field.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * Sets the value of {@link ProviderTransformOptions#getTsconfigRaw}
         * @param tsconfigRaw the value to be set.
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions.Builder tsconfigRaw(io.github.evvidor.cdkesbuild.TsconfigRaw tsconfigRaw) {
            // Stores the TsconfigRaw object as given. It is converted to a tree only when
            // $jsii$toJson runs, through the same mapper as every other value.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProviderTransformOptions}
         */
        @Override
        public io.github.evvidor.cdkesbuild.ProviderTransformOptions build() {
            // Passes this builder to the proxy constructor, which copies each field reference at
            // that moment. Setters called afterwards change only this builder. build() may be
            // called again to get a second proxy, which shares any list or map objects with the
            // first.
            return new ProviderTransformOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link ProviderTransformOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderTransformOptions {
        /**
         * Final fields set once by whichever constructor ran and never reassigned. The getters
         * return these directly, so after construction no getter call reaches the JavaScript side.
         */
        private final java.util.List<java.lang.String> absPaths;
        private final java.lang.String banner;
        private final java.lang.String charset;
        private final java.lang.Boolean color;
        private final java.util.Map<java.lang.String, java.lang.String> define;
        private final java.util.List<java.lang.String> drop;
        private final java.util.List<java.lang.String> dropLabels;
        private final java.lang.String footer;
        private final java.lang.String format;
        private final java.lang.String globalName;
        private final java.lang.Boolean ignoreAnnotations;
        private final java.lang.String jsx;
        private final java.lang.Boolean jsxDev;
        private final java.lang.String jsxFactory;
        private final java.lang.String jsxFragment;
        private final java.lang.String jsxImportSource;
        private final java.lang.Boolean jsxSideEffects;
        private final java.lang.Boolean keepNames;
        private final java.lang.String legalComments;
        private final java.lang.Number lineLimit;
        private final java.lang.String loader;
        private final java.lang.String logLevel;
        private final java.lang.Number logLimit;
        private final java.util.Map<java.lang.String, java.lang.String> logOverride;
        private final java.util.Map<java.lang.String, java.lang.Object> mangleCache;
        private final java.lang.Object mangleProps;
        private final java.lang.Boolean mangleQuoted;
        private final java.lang.Boolean minify;
        private final java.lang.Boolean minifyIdentifiers;
        private final java.lang.Boolean minifySyntax;
        private final java.lang.Boolean minifyWhitespace;
        private final java.lang.String platform;
        private final java.util.List<java.lang.String> pure;
        private final java.lang.Object reserveProps;
        private final java.lang.String sourcefile;
        /**
         * Object here because the value may be a Boolean or a String from the builder, or whatever
         * the reference constructor read for this key.
         */
        private final java.lang.Object sourcemap;
        private final java.lang.String sourceRoot;
        private final java.lang.Boolean sourcesContent;
        private final java.util.Map<java.lang.String, java.lang.Boolean> supported;
        /**
         * Object for the same reason as sourcemap: target can be a String or a list of strings.
         */
        private final java.lang.Object target;
        private final java.lang.Boolean treeShaking;
        private final java.lang.Object tsconfigRaw;

        /**
         * Used when the value already lives on the JavaScript side and only a reference comes
         * across. All 42 properties are fetched here, once, rather than on each getter call, so
         * later changes on that side are not reflected in this object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference has to be handed to the base class before any Kernel.get call, because
            // each read below passes this object to say which JavaScript value to read from.
            super(objRef);
            // Each read gives the property's JavaScript key and a NativeType that describes the
            // Java shape to convert into, here a list of strings. The keys must match those
            // written by $jsii$toJson.
            this.absPaths = software.amazon.jsii.Kernel.get(this, "absPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.banner = software.amazon.jsii.Kernel.get(this, "banner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.charset = software.amazon.jsii.Kernel.get(this, "charset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.define = software.amazon.jsii.Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.drop = software.amazon.jsii.Kernel.get(this, "drop", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dropLabels = software.amazon.jsii.Kernel.get(this, "dropLabels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.footer = software.amazon.jsii.Kernel.get(this, "footer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalName = software.amazon.jsii.Kernel.get(this, "globalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignoreAnnotations = software.amazon.jsii.Kernel.get(this, "ignoreAnnotations", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jsx = software.amazon.jsii.Kernel.get(this, "jsx", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxDev = software.amazon.jsii.Kernel.get(this, "jsxDev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jsxFactory = software.amazon.jsii.Kernel.get(this, "jsxFactory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxFragment = software.amazon.jsii.Kernel.get(this, "jsxFragment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxImportSource = software.amazon.jsii.Kernel.get(this, "jsxImportSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxSideEffects = software.amazon.jsii.Kernel.get(this, "jsxSideEffects", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.keepNames = software.amazon.jsii.Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.legalComments = software.amazon.jsii.Kernel.get(this, "legalComments", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lineLimit = software.amazon.jsii.Kernel.get(this, "lineLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.loader = software.amazon.jsii.Kernel.get(this, "loader", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLimit = software.amazon.jsii.Kernel.get(this, "logLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logOverride = software.amazon.jsii.Kernel.get(this, "logOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as a map with Object values, which matches the field's declared type and the
            // cast used by the builder setter.
            this.mangleCache = software.amazon.jsii.Kernel.get(this, "mangleCache", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.mangleProps = software.amazon.jsii.Kernel.get(this, "mangleProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mangleQuoted = software.amazon.jsii.Kernel.get(this, "mangleQuoted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = software.amazon.jsii.Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyIdentifiers = software.amazon.jsii.Kernel.get(this, "minifyIdentifiers", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifySyntax = software.amazon.jsii.Kernel.get(this, "minifySyntax", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyWhitespace = software.amazon.jsii.Kernel.get(this, "minifyWhitespace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pure = software.amazon.jsii.Kernel.get(this, "pure", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Options that accept more than one shape (mangleProps, reserveProps, sourcemap,
            // target and tsconfigRaw) are read with Object as the native type. The Java value's
            // class then follows what the JavaScript side holds rather than one fixed type.
            this.reserveProps = software.amazon.jsii.Kernel.get(this, "reserveProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourcefile = software.amazon.jsii.Kernel.get(this, "sourcefile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcemap = software.amazon.jsii.Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceRoot = software.amazon.jsii.Kernel.get(this, "sourceRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcesContent = software.amazon.jsii.Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Read as a map of Boolean values, matching the field that supported() fills on the
            // builder path.
            this.supported = software.amazon.jsii.Kernel.get(this, "supported", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class)));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.treeShaking = software.amazon.jsii.Kernel.get(this, "treeShaking", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Last of the 42 reads. It must stay in step with the field list, because a final
            // field left unassigned here would not compile.
            this.tsconfigRaw = software.amazon.jsii.Kernel.get(this, "tsconfigRaw", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Builder path: nothing exists on the JavaScript side yet, so the base class gets
         * InitializationMode.JSII instead of a reference.
         */
        protected Jsii$Proxy(final ProviderTransformOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not contents. The proxy and the builder point at the same lists
            // and maps, but reassigning a builder field later has no effect on this proxy.
            this.absPaths = builder.absPaths;
            this.banner = builder.banner;
            this.charset = builder.charset;
            this.color = builder.color;
            this.define = builder.define;
            this.drop = builder.drop;
            this.dropLabels = builder.dropLabels;
            this.footer = builder.footer;
            this.format = builder.format;
            this.globalName = builder.globalName;
            this.ignoreAnnotations = builder.ignoreAnnotations;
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
            this.mangleCache = builder.mangleCache;
            this.mangleProps = builder.mangleProps;
            this.mangleQuoted = builder.mangleQuoted;
            this.minify = builder.minify;
            this.minifyIdentifiers = builder.minifyIdentifiers;
            this.minifySyntax = builder.minifySyntax;
            this.minifyWhitespace = builder.minifyWhitespace;
            this.platform = builder.platform;
            this.pure = builder.pure;
            this.reserveProps = builder.reserveProps;
            this.sourcefile = builder.sourcefile;
            this.sourcemap = builder.sourcemap;
            this.sourceRoot = builder.sourceRoot;
            this.sourcesContent = builder.sourcesContent;
            this.supported = builder.supported;
            this.target = builder.target;
            this.treeShaking = builder.treeShaking;
            this.tsconfigRaw = builder.tsconfigRaw;
        }

        /**
         * Every getter only returns its stored field, with no default. An unset option reads as
         * null, and a list or map comes back as the stored object itself, not a copy.
         */
        @Override
        public final java.util.List<java.lang.String> getAbsPaths() {
            return this.absPaths;
        }

        @Override
        public final java.lang.String getBanner() {
            return this.banner;
        }

        @Override
        public final java.lang.String getCharset() {
            return this.charset;
        }

        @Override
        public final java.lang.Boolean getColor() {
            return this.color;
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
        public final java.lang.String getFooter() {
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

        /**
         * Returns the Number exactly as stored, so callers must not assume Integer. Use intValue()
         * or similar when a primitive is needed.
         */
        @Override
        public final java.lang.Number getLineLimit() {
            return this.lineLimit;
        }

        @Override
        public final java.lang.String getLoader() {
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

        /**
         * Typed with Object values even when the builder received, for example, a map of Integers;
         * each value keeps its original class.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getMangleCache() {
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
        public final java.lang.String getPlatform() {
            return this.platform;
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
        public final java.lang.String getSourcefile() {
            return this.sourcefile;
        }

        /**
         * On the builder path this is a Boolean or a String, depending on the overload used last;
         * callers branch with instanceof.
         */
        @Override
        public final java.lang.Object getSourcemap() {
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
        public final java.util.Map<java.lang.String, java.lang.Boolean> getSupported() {
            return this.supported;
        }

        /**
         * A String or a List on the builder path; callers need an instanceof check before casting.
         */
        @Override
        public final java.lang.Object getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.Boolean getTreeShaking() {
            return this.treeShaking;
        }

        /**
         * A String or a TsconfigRaw on the builder path, decided by the overload called last.
         */
        @Override
        public final java.lang.Object getTsconfigRaw() {
            return this.tsconfigRaw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Takes the mapper instance that the jsii runtime provides, so every valueToTree call
            // below converts values with that mapper's configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the options that are set. Its keys are the JavaScript property
            // names, which must match the keys read in the reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each option has its own null check, so an unset field is left out of data entirely
            // rather than written as JSON null. Only null is skipped: an empty list, an empty
            // string or Boolean false is still written, so minify(false) produces a "minify":
            // false entry.
            if (this.getAbsPaths() != null) {
                data.set("absPaths", om.valueToTree(this.getAbsPaths()));
            }
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getCharset() != null) {
                data.set("charset", om.valueToTree(this.getCharset()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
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
            // The Number goes in as stored, so its class decides whether the JSON holds an integer
            // or a floating-point value.
            if (this.getLineLimit() != null) {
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
            // The map is converted entry by entry, so each value must be something the mapper can
            // turn into a tree. A map stored through the setter's cast still holds its original
            // value objects here.
            if (this.getMangleCache() != null) {
                data.set("mangleCache", om.valueToTree(this.getMangleCache()));
            }
            if (this.getMangleProps() != null) {
                data.set("mangleProps", om.valueToTree(this.getMangleProps()));
            }
            if (this.getMangleQuoted() != null) {
                data.set("mangleQuoted", om.valueToTree(this.getMangleQuoted()));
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
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getPure() != null) {
                data.set("pure", om.valueToTree(this.getPure()));
            }
            if (this.getReserveProps() != null) {
                data.set("reserveProps", om.valueToTree(this.getReserveProps()));
            }
            if (this.getSourcefile() != null) {
                data.set("sourcefile", om.valueToTree(this.getSourcefile()));
            }
            // The JSON type follows the stored object's class: a Boolean becomes a JSON boolean
            // and a String becomes a JSON string. The last overload used therefore decides the
            // output.
            if (this.getSourcemap() != null) {
                data.set("sourcemap", om.valueToTree(this.getSourcemap()));
            }
            if (this.getSourceRoot() != null) {
                data.set("sourceRoot", om.valueToTree(this.getSourceRoot()));
            }
            if (this.getSourcesContent() != null) {
                data.set("sourcesContent", om.valueToTree(this.getSourcesContent()));
            }
            if (this.getSupported() != null) {
                data.set("supported", om.valueToTree(this.getSupported()));
            }
            // A String target becomes a JSON string and a List becomes a JSON array of strings.
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTreeShaking() != null) {
                data.set("treeShaking", om.valueToTree(this.getTreeShaking()));
            }
            // A TsconfigRaw object is converted through the same mapper, while a String stays a
            // plain JSON string.
            if (this.getTsconfigRaw() != null) {
                data.set("tsconfigRaw", om.valueToTree(this.getTsconfigRaw()));
            }

            // The struct node pairs the data with a fully qualified type name so the receiver
            // knows which struct type the data describes. That name string must match the fqn in
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.ProviderTransformOptions"));
            struct.set("data", data);

            // Outer node; its single key holds the struct built above.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn":
            // "@evvidor/cdk-esbuild.ProviderTransformOptions", "data": {...}}}. With nothing set,
            // data is {}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so two calls return equal but separate nodes.
            // Changing one node does not affect later calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same instance: every field is trivially equal, so the comparisons are skipped.
            if (this == o) return true;
            // Compares with getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal. A different class implementing ProviderTransformOptions with the same values
            // compares unequal, and the check stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            // The cast cannot fail, because the class check above has already passed.
            final ProviderTransformOptions.Jsii$Proxy that = (ProviderTransformOptions.Jsii$Proxy) o;

            // Each line uses the same null-aware pattern: two nulls match, null against a value
            // fails, and otherwise the value's own equals decides. The first mismatch returns
            // false without checking the remaining fields.
            if (this.absPaths != null ? !this.absPaths.equals(that.absPaths) : that.absPaths != null) return false;
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            // Lists and maps compare by content through the standard collection equals. Maps with
            // the same entries match whatever their implementation, and lists must match element
            // by element, in order.
            if (this.define != null ? !this.define.equals(that.define) : that.define != null) return false;
            if (this.drop != null ? !this.drop.equals(that.drop) : that.drop != null) return false;
            if (this.dropLabels != null ? !this.dropLabels.equals(that.dropLabels) : that.dropLabels != null) return false;
            if (this.footer != null ? !this.footer.equals(that.footer) : that.footer != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.globalName != null ? !this.globalName.equals(that.globalName) : that.globalName != null) return false;
            if (this.ignoreAnnotations != null ? !this.ignoreAnnotations.equals(that.ignoreAnnotations) : that.ignoreAnnotations != null) return false;
            if (this.jsx != null ? !this.jsx.equals(that.jsx) : that.jsx != null) return false;
            if (this.jsxDev != null ? !this.jsxDev.equals(that.jsxDev) : that.jsxDev != null) return false;
            if (this.jsxFactory != null ? !this.jsxFactory.equals(that.jsxFactory) : that.jsxFactory != null) return false;
            if (this.jsxFragment != null ? !this.jsxFragment.equals(that.jsxFragment) : that.jsxFragment != null) return false;
            if (this.jsxImportSource != null ? !this.jsxImportSource.equals(that.jsxImportSource) : that.jsxImportSource != null) return false;
            if (this.jsxSideEffects != null ? !this.jsxSideEffects.equals(that.jsxSideEffects) : that.jsxSideEffects != null) return false;
            if (this.keepNames != null ? !this.keepNames.equals(that.keepNames) : that.keepNames != null) return false;
            if (this.legalComments != null ? !this.legalComments.equals(that.legalComments) : that.legalComments != null) return false;
            // Numbers compare with their own class's equals, so an Integer 80 and a Long 80 are
            // unequal, and so are two proxies that hold them.
            if (this.lineLimit != null ? !this.lineLimit.equals(that.lineLimit) : that.lineLimit != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.logLimit != null ? !this.logLimit.equals(that.logLimit) : that.logLimit != null) return false;
            if (this.logOverride != null ? !this.logOverride.equals(that.logOverride) : that.logOverride != null) return false;
            // Map values are compared with their own equals, so values of different classes do not
            // match even when they print the same.
            if (this.mangleCache != null ? !this.mangleCache.equals(that.mangleCache) : that.mangleCache != null) return false;
            if (this.mangleProps != null ? !this.mangleProps.equals(that.mangleProps) : that.mangleProps != null) return false;
            if (this.mangleQuoted != null ? !this.mangleQuoted.equals(that.mangleQuoted) : that.mangleQuoted != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.minifyIdentifiers != null ? !this.minifyIdentifiers.equals(that.minifyIdentifiers) : that.minifyIdentifiers != null) return false;
            if (this.minifySyntax != null ? !this.minifySyntax.equals(that.minifySyntax) : that.minifySyntax != null) return false;
            if (this.minifyWhitespace != null ? !this.minifyWhitespace.equals(that.minifyWhitespace) : that.minifyWhitespace != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.pure != null ? !this.pure.equals(that.pure) : that.pure != null) return false;
            if (this.reserveProps != null ? !this.reserveProps.equals(that.reserveProps) : that.reserveProps != null) return false;
            if (this.sourcefile != null ? !this.sourcefile.equals(that.sourcefile) : that.sourcefile != null) return false;
            // For Object-typed fields the runtime types must match as well: Boolean.TRUE never
            // equals the String "true".
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            if (this.sourceRoot != null ? !this.sourceRoot.equals(that.sourceRoot) : that.sourceRoot != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.supported != null ? !this.supported.equals(that.supported) : that.supported != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.treeShaking != null ? !this.treeShaking.equals(that.treeShaking) : that.treeShaking != null) return false;
            // The last field decides the result directly, so reaching this line means all 41
            // earlier fields matched.
            return this.tsconfigRaw != null ? this.tsconfigRaw.equals(that.tsconfigRaw) : that.tsconfigRaw == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, with 0 for null, and folds in each next field as
            // 31 * result + hash. Int overflow wraps silently, which keeps the value an int. With
            // every option unset, the result is 0.
            int result = this.absPaths != null ? this.absPaths.hashCode() : 0;
            // Worked case: if only banner is set, to "a" (String hash 97), result is 97 after this
            // line. Each of the remaining 40 steps then multiplies by 31 and adds 0, giving 97 *
            // 31^40 wrapped to an int.
            result = 31 * result + (this.banner != null ? this.banner.hashCode() : 0);
            result = 31 * result + (this.charset != null ? this.charset.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.define != null ? this.define.hashCode() : 0);
            result = 31 * result + (this.drop != null ? this.drop.hashCode() : 0);
            result = 31 * result + (this.dropLabels != null ? this.dropLabels.hashCode() : 0);
            result = 31 * result + (this.footer != null ? this.footer.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.globalName != null ? this.globalName.hashCode() : 0);
            result = 31 * result + (this.ignoreAnnotations != null ? this.ignoreAnnotations.hashCode() : 0);
            result = 31 * result + (this.jsx != null ? this.jsx.hashCode() : 0);
            result = 31 * result + (this.jsxDev != null ? this.jsxDev.hashCode() : 0);
            result = 31 * result + (this.jsxFactory != null ? this.jsxFactory.hashCode() : 0);
            result = 31 * result + (this.jsxFragment != null ? this.jsxFragment.hashCode() : 0);
            result = 31 * result + (this.jsxImportSource != null ? this.jsxImportSource.hashCode() : 0);
            result = 31 * result + (this.jsxSideEffects != null ? this.jsxSideEffects.hashCode() : 0);
            result = 31 * result + (this.keepNames != null ? this.keepNames.hashCode() : 0);
            result = 31 * result + (this.legalComments != null ? this.legalComments.hashCode() : 0);
            // Uses the hashCode of the stored Number's own class, which matches the
            // class-sensitive equals above, so proxies that are equal always hash alike.
            result = 31 * result + (this.lineLimit != null ? this.lineLimit.hashCode() : 0);
            result = 31 * result + (this.loader != null ? this.loader.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.logLimit != null ? this.logLimit.hashCode() : 0);
            result = 31 * result + (this.logOverride != null ? this.logOverride.hashCode() : 0);
            result = 31 * result + (this.mangleCache != null ? this.mangleCache.hashCode() : 0);
            result = 31 * result + (this.mangleProps != null ? this.mangleProps.hashCode() : 0);
            result = 31 * result + (this.mangleQuoted != null ? this.mangleQuoted.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.minifyIdentifiers != null ? this.minifyIdentifiers.hashCode() : 0);
            result = 31 * result + (this.minifySyntax != null ? this.minifySyntax.hashCode() : 0);
            result = 31 * result + (this.minifyWhitespace != null ? this.minifyWhitespace.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.pure != null ? this.pure.hashCode() : 0);
            result = 31 * result + (this.reserveProps != null ? this.reserveProps.hashCode() : 0);
            result = 31 * result + (this.sourcefile != null ? this.sourcefile.hashCode() : 0);
            result = 31 * result + (this.sourcemap != null ? this.sourcemap.hashCode() : 0);
            result = 31 * result + (this.sourceRoot != null ? this.sourceRoot.hashCode() : 0);
            result = 31 * result + (this.sourcesContent != null ? this.sourcesContent.hashCode() : 0);
            result = 31 * result + (this.supported != null ? this.supported.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.treeShaking != null ? this.treeShaking.hashCode() : 0);
            // Fields and order here mirror equals. A field hashed here but not compared in equals
            // would let two equal proxies get different hashes, so both methods must change
            // together.
            result = 31 * result + (this.tsconfigRaw != null ? this.tsconfigRaw.hashCode() : 0);
            // Depends only on field contents, so changing a stored list or map after the proxy is
            // placed in a hash-based collection changes its hash.
            return result;
        }
    }
}
