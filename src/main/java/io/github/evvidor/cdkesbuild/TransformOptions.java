/*
 * Holds one set of optional transform settings as an immutable jsii struct, so Java code can hand
 * it to the JavaScript side of the library or receive one from it. Callers start with builder(),
 * chain setters that store each value in a mutable Builder, and call build(), which moves those
 * references into the final fields of a new Jsii$Proxy. A proxy can also wrap an existing
 * JavaScript object reference; in that case every property is read once through Kernel.get during
 * construction. Going the other way, $jsii$toJson writes the non-null properties into a struct
 * envelope tagged with the type's fully qualified name. equals and hashCode compare the stored
 * values field by field.
 */
package io.github.evvidor.cdkesbuild;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.TransformOptions")
@Jsii.Proxy(TransformOptions.Jsii$Proxy.class)
public interface TransformOptions extends JsiiSerializable {

    /**
     * Every getter has a default that returns null. An implementation that overrides none of them
     * therefore describes options with nothing set. Throughout this type, null means "not set",
     * and $jsii$toJson leaves such properties out rather than writing a JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAbsPaths() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getBanner() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCharset() {
        return null;
    }

    /**
     * Flags are boxed Booleans, so each has three states: null (unset), true and false. An
     * explicit false is still a set value and is serialized, because the proxy's checks look only
     * for null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getColor() {
        return null;
    }

    /**
     * define and logOverride are string-to-string maps. The proxy keeps the caller's map object
     * and later turns it into a JSON object with string values.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getDefine() {
        return null;
    }

    /**
     * List-typed options such as drop, dropLabels, pure and absPaths are kept as the caller's
     * List. An empty list counts as set, since only null is treated as absent.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDrop() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDropLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFooter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGlobalName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIgnoreAnnotations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsx() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getJsxDev() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsxFactory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsxFragment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getJsxImportSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getJsxSideEffects() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getKeepNames() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLegalComments() {
        return null;
    }

    /**
     * Numeric options are typed as Number, so any boxed numeric type is accepted and stored
     * unchanged. The proxy's equals relies on that type's own equals, so Integer 100 and Long 100
     * given for lineLimit make two otherwise identical proxies unequal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLineLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLoader() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLogLevel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLogLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLogOverride() {
        return null;
    }

    /**
     * mangleCache maps strings to arbitrary Object values. The Builder setter widens a more
     * specific map to this type without copying it.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getMangleCache() {
        return null;
    }

    /**
     * mangleProps, reserveProps, sourcemap, target and tsconfigRaw are typed Object because they
     * accept more than one shape. For sourcemap, target and tsconfigRaw the Builder offers typed
     * overloads that limit what callers can pass. mangleProps and reserveProps take any Object
     * directly.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMangleProps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getMangleQuoted() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getMinify() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getMinifyIdentifiers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getMinifySyntax() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getMinifyWhitespace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlatform() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReserveProps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourcefile() {
        return null;
    }

    /**
     * When set through the Builder, sourcemap holds either a Boolean or a String. Code reading it
     * must test the runtime type with instanceof before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSourcemap() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceRoot() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSourcesContent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Boolean> getSupported() {
        return null;
    }

    /**
     * When set through the Builder, target holds either a String or a List of Strings. The getter
     * cannot tell the two apart by its declared type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTarget() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTreeShaking() {
        return null;
    }

    /**
     * When set through the Builder, tsconfigRaw holds either a String or a TsconfigRaw object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTsconfigRaw() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call. Two chains started from separate builder()
     * calls share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the options. It performs no validation and no copying; it only keeps
     * the latest reference passed to each setter until build() hands them all to a new Jsii$Proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<TransformOptions> {

        /**
         * The fields are package-private rather than private so the Jsii$Proxy constructor can
         * read them directly. Each starts as null, meaning not set, and stays null unless its
         * setter is called with a non-null value.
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
        java.lang.Number lineLimit;
        java.lang.String loader;
        java.lang.String logLevel;
        java.lang.Number logLimit;
        java.util.Map<java.lang.String, java.lang.String> logOverride;
        java.util.Map<java.lang.String, java.lang.Object> mangleCache;
        /**
         * Fields declared as Object receive whichever overload or raw value the caller chose. The
         * Builder keeps no record of which shape was used.
         */
        java.lang.Object mangleProps;
        java.lang.Boolean mangleQuoted;
        java.lang.Boolean minify;
        java.lang.Boolean minifyIdentifiers;
        java.lang.Boolean minifySyntax;
        java.lang.Boolean minifyWhitespace;
        java.lang.String platform;
        java.util.List<java.lang.String> pure;
        java.lang.Object reserveProps;
        java.lang.String sourcefile;
        java.lang.Object sourcemap;
        java.lang.String sourceRoot;
        java.lang.Boolean sourcesContent;
        java.util.Map<java.lang.String, java.lang.Boolean> supported;
        java.lang.Object target;
        java.lang.Boolean treeShaking;
        java.lang.Object tsconfigRaw;

        /**
         * Sets the value of {@link TransformOptions#getAbsPaths}.
         * @return {@code this}
         */
        public Builder absPaths(java.util.List<java.lang.String> absPaths) {
            // Stores the list reference itself, not a copy. Later changes the caller makes to the
            // same list show through in every proxy built from this builder, including ones
            // already built, because each proxy keeps that same reference.
            this.absPaths = absPaths;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getBanner}.
         * @return {@code this}
         */
        public Builder banner(java.lang.String banner) {
            // Each setter overwrites any earlier value and returns this for chaining. Calling one
            // with null clears the option again, which makes $jsii$toJson leave it out of the
            // data.
            this.banner = banner;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getCharset}.
         * @return {@code this}
         */
        public Builder charset(java.lang.String charset) {
            this.charset = charset;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getColor}.
         * @return {@code this}
         */
        public Builder color(java.lang.Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getDefine}.
         * @return {@code this}
         */
        public Builder define(java.util.Map<java.lang.String, java.lang.String> define) {
            // The map is stored by reference. Replacing it with another call swaps the whole map;
            // entries are never merged.
            this.define = define;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getDrop}.
         * @return {@code this}
         */
        public Builder drop(java.util.List<java.lang.String> drop) {
            this.drop = drop;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getDropLabels}.
         * @return {@code this}
         */
        public Builder dropLabels(java.util.List<java.lang.String> dropLabels) {
            this.dropLabels = dropLabels;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getFooter}.
         * @return {@code this}
         */
        public Builder footer(java.lang.String footer) {
            this.footer = footer;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getFormat}.
         * @return {@code this}
         */
        public Builder format(java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getGlobalName}.
         * @return {@code this}
         */
        public Builder globalName(java.lang.String globalName) {
            this.globalName = globalName;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getIgnoreAnnotations}.
         * @return {@code this}
         */
        public Builder ignoreAnnotations(java.lang.Boolean ignoreAnnotations) {
            this.ignoreAnnotations = ignoreAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsx}.
         * @return {@code this}
         */
        public Builder jsx(java.lang.String jsx) {
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsxDev}.
         * @return {@code this}
         */
        public Builder jsxDev(java.lang.Boolean jsxDev) {
            this.jsxDev = jsxDev;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsxFactory}.
         * @return {@code this}
         */
        public Builder jsxFactory(java.lang.String jsxFactory) {
            this.jsxFactory = jsxFactory;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsxFragment}.
         * @return {@code this}
         */
        public Builder jsxFragment(java.lang.String jsxFragment) {
            this.jsxFragment = jsxFragment;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsxImportSource}.
         * @return {@code this}
         */
        public Builder jsxImportSource(java.lang.String jsxImportSource) {
            this.jsxImportSource = jsxImportSource;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getJsxSideEffects}.
         * @return {@code this}
         */
        public Builder jsxSideEffects(java.lang.Boolean jsxSideEffects) {
            this.jsxSideEffects = jsxSideEffects;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getKeepNames}.
         * @return {@code this}
         */
        public Builder keepNames(java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLegalComments}.
         * @return {@code this}
         */
        public Builder legalComments(java.lang.String legalComments) {
            this.legalComments = legalComments;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLineLimit}.
         * @return {@code this}
         */
        public Builder lineLimit(java.lang.Number lineLimit) {
            // Any Number subclass is kept as given. The type chosen here decides both how the
            // value compares in equals and whether it is written as a whole or decimal JSON
            // number.
            this.lineLimit = lineLimit;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLoader}.
         * @return {@code this}
         */
        public Builder loader(java.lang.String loader) {
            this.loader = loader;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLogLevel}.
         * @return {@code this}
         */
        public Builder logLevel(java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLogLimit}.
         * @return {@code this}
         */
        public Builder logLimit(java.lang.Number logLimit) {
            this.logLimit = logLimit;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getLogOverride}.
         * @return {@code this}
         */
        public Builder logOverride(java.util.Map<java.lang.String, java.lang.String> logOverride) {
            this.logOverride = logOverride;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMangleCache}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder mangleCache(java.util.Map<java.lang.String, ? extends java.lang.Object> mangleCache) {
            // The cast is unchecked because Map<String, ? extends Object> is not a subtype of
            // Map<String, Object>. Generic types are erased at runtime, so the cast never fails,
            // and callers can pass, say, a Map<String, Integer> without converting it first.
            this.mangleCache = (java.util.Map<java.lang.String, java.lang.Object>)mangleCache;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMangleProps}.
         * @return {@code this}
         */
        public Builder mangleProps(java.lang.Object mangleProps) {
            // Accepts any Object with no overload narrowing. Whatever is passed is later handed
            // unchanged to the shared ObjectMapper during serialization.
            this.mangleProps = mangleProps;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMangleQuoted}.
         * @return {@code this}
         */
        public Builder mangleQuoted(java.lang.Boolean mangleQuoted) {
            this.mangleQuoted = mangleQuoted;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMinify}.
         * @return {@code this}
         */
        public Builder minify(java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMinifyIdentifiers}.
         * @return {@code this}
         */
        public Builder minifyIdentifiers(java.lang.Boolean minifyIdentifiers) {
            this.minifyIdentifiers = minifyIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMinifySyntax}.
         * @return {@code this}
         */
        public Builder minifySyntax(java.lang.Boolean minifySyntax) {
            this.minifySyntax = minifySyntax;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getMinifyWhitespace}.
         * @return {@code this}
         */
        public Builder minifyWhitespace(java.lang.Boolean minifyWhitespace) {
            this.minifyWhitespace = minifyWhitespace;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getPlatform}.
         * @return {@code this}
         */
        public Builder platform(java.lang.String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getPure}.
         * @return {@code this}
         */
        public Builder pure(java.util.List<java.lang.String> pure) {
            this.pure = pure;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getReserveProps}.
         * @return {@code this}
         */
        public Builder reserveProps(java.lang.Object reserveProps) {
            // Same as mangleProps: any Object is stored as given, with no check of its shape.
            this.reserveProps = reserveProps;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSourcefile}.
         * @return {@code this}
         */
        public Builder sourcefile(java.lang.String sourcefile) {
            this.sourcefile = sourcefile;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSourcemap}.
         * @return {@code this}
         */
        public Builder sourcemap(java.lang.Boolean sourcemap) {
            // The Boolean and String overloads both write the same Object field, so the later call
            // wins. For example, sourcemap(true) followed by sourcemap("s") leaves the String "s",
            // and getSourcemap returns it typed as Object.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSourcemap}.
         * @return {@code this}
         */
        public Builder sourcemap(java.lang.String sourcemap) {
            // The String overload replaces any Boolean stored earlier by the other overload.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSourceRoot}.
         * @return {@code this}
         */
        public Builder sourceRoot(java.lang.String sourceRoot) {
            this.sourceRoot = sourceRoot;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSourcesContent}.
         * @return {@code this}
         */
        public Builder sourcesContent(java.lang.Boolean sourcesContent) {
            this.sourcesContent = sourcesContent;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getSupported}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder supported(java.util.Map<java.lang.String, ? extends java.lang.Boolean> supported) {
            // Same unchecked, erased cast as in mangleCache. It lets a map declared with a
            // narrower value type be stored without copying.
            this.supported = (java.util.Map<java.lang.String, java.lang.Boolean>)supported;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getTarget}.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            // The String and List overloads share one Object field, so only the last call's value
            // remains.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getTarget}.
         * @return {@code this}
         */
        public Builder target(java.util.List<java.lang.String> target) {
            // Stores the caller's list reference. getTarget returns Object, so readers must use
            // instanceof to tell a String from a List.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getTreeShaking}.
         * @return {@code this}
         */
        public Builder treeShaking(java.lang.Boolean treeShaking) {
            this.treeShaking = treeShaking;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getTsconfigRaw}.
         * @return {@code this}
         */
        public Builder tsconfigRaw(java.lang.String tsconfigRaw) {
            // The String and TsconfigRaw overloads share one Object field, so the later call
            // replaces the earlier one.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * Sets the value of {@link TransformOptions#getTsconfigRaw}.
         * @return {@code this}
         */
        public Builder tsconfigRaw(TsconfigRaw tsconfigRaw) {
            // Keeps the TsconfigRaw object itself. Its JSON form is produced later by the shared
            // ObjectMapper.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransformOptions}
         */
        @Override
        public TransformOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can be
            // reused. For example, set banner "a", build, set banner "b", build again: the two
            // proxies differ in banner but still share any list or map references that were set
            // once before both calls.
            return new TransformOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransformOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TransformOptions {

        /**
         * All fields are final and assigned exactly once, in one of the two constructors. null in
         * any of them means the Java builder left the property unset, or Kernel.get returned null
         * for it.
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
        private final java.lang.Object sourcemap;
        private final java.lang.String sourceRoot;
        private final java.lang.Boolean sourcesContent;
        private final java.util.Map<java.lang.String, java.lang.Boolean> supported;
        private final java.lang.Object target;
        private final java.lang.Boolean treeShaking;
        private final java.lang.Object tsconfigRaw;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link TransformOptions.Builder}.
         */
        protected Jsii$Proxy(final TransformOptions.Builder builder) {
            // Passes the JSII initialization mode to JsiiObject instead of an object reference.
            // This instance starts from builder values on the Java side rather than wrapping an
            // existing JavaScript object.
            super(JsiiObject.InitializationMode.JSII);
            // Copies references, not contents, from the builder. Calling setters on the builder
            // afterwards does not change this proxy's fields, but lists and maps are shared with
            // whoever passed them in.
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
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef A reference to the Javascript owned object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. The super call binds this instance to objRef,
            // and the Kernel.get calls below read each property through that binding.
            super(objRef);
            // Each property is fetched once, here, with a NativeType describing the expected Java
            // shape: listOf and mapOf wrap an element type, and forClass names a single value
            // type. The getters later return these cached fields, so changes made to the
            // JavaScript object after construction are not seen through this proxy.
            this.absPaths = Kernel.get(this, "absPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.banner = Kernel.get(this, "banner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.charset = Kernel.get(this, "charset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.define = Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.drop = Kernel.get(this, "drop", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dropLabels = Kernel.get(this, "dropLabels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.footer = Kernel.get(this, "footer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.format = Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalName = Kernel.get(this, "globalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ignoreAnnotations = Kernel.get(this, "ignoreAnnotations", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jsx = Kernel.get(this, "jsx", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxDev = Kernel.get(this, "jsxDev", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.jsxFactory = Kernel.get(this, "jsxFactory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxFragment = Kernel.get(this, "jsxFragment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxImportSource = Kernel.get(this, "jsxImportSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsxSideEffects = Kernel.get(this, "jsxSideEffects", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.keepNames = Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.legalComments = Kernel.get(this, "legalComments", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lineLimit = Kernel.get(this, "lineLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.loader = Kernel.get(this, "loader", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLevel = Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLimit = Kernel.get(this, "logLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logOverride = Kernel.get(this, "logOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mangleCache is read as a map of Object values, and the multi-shape properties as
            // plain Object. Their runtime Java types therefore depend on what the JavaScript
            // object held.
            this.mangleCache = Kernel.get(this, "mangleCache", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.mangleProps = Kernel.get(this, "mangleProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mangleQuoted = Kernel.get(this, "mangleQuoted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyIdentifiers = Kernel.get(this, "minifyIdentifiers", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifySyntax = Kernel.get(this, "minifySyntax", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minifyWhitespace = Kernel.get(this, "minifyWhitespace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.platform = Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pure = Kernel.get(this, "pure", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.reserveProps = Kernel.get(this, "reserveProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourcefile = Kernel.get(this, "sourcefile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // sourcemap, target and tsconfigRaw are requested as Object, so they are not narrowed
            // to one of the Builder's overload types. Reading code must check them with
            // instanceof.
            this.sourcemap = Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceRoot = Kernel.get(this, "sourceRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcesContent = Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.supported = Kernel.get(this, "supported", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class)));
            this.target = Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.treeShaking = Kernel.get(this, "treeShaking", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tsconfigRaw = Kernel.get(this, "tsconfigRaw", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Getters are final and only return the stored field. They never call into the JavaScript
         * side, even for a proxy built from an object reference.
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
         * Returns the Number exactly as stored, so its concrete subclass depends on the builder
         * call or on the Kernel.get conversion.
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
         * Returns whichever accepted shape was stored, typed as Object. Callers must inspect the
         * runtime type before casting.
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
         * The result may be a String or a List. Both overloads and the Kernel.get path store into
         * the same field.
         */
        @Override
        public final java.lang.Object getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.Boolean getTreeShaking() {
            return this.treeShaking;
        }

        @Override
        public final java.lang.Object getTsconfigRaw() {
            return this.tsconfigRaw;
        }

        /**
         * Builds the JSON form of this struct: an outer object whose single key, $jsii.struct,
         * holds the type name and a data object with the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance rather than a new mapper, so every
            // property value goes through the same conversion as other jsii values. A single empty
            // ObjectNode then collects the properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter and added only when non-null, so unset
            // options are absent from data instead of appearing as JSON null. For example, a proxy
            // built with banner "b" and minify false yields data {"banner":"b","minify":false}; an
            // empty builder yields data {}.
            if (this.getAbsPaths() != null) {
                data.set("absPaths", om.valueToTree(this.getAbsPaths()));
            }
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getCharset() != null) {
                data.set("charset", om.valueToTree(this.getCharset()));
            }
            // Boolean false passes the null check and is written as JSON false. Only an unset flag
            // is left out.
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            // valueToTree turns the map into a JSON object whose keys are the map keys and whose
            // values are JSON strings.
            if (this.getDefine() != null) {
                data.set("define", om.valueToTree(this.getDefine()));
            }
            // Lists become JSON arrays in list order. An empty list is still written as [], since
            // the check is for null only.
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
            // A Number keeps its own kind in the tree: Integer 80 becomes the JSON number 80,
            // while Double 80.0 becomes 80.0.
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
            // The Object values in mangleCache are converted recursively by the mapper, so nested
            // lists or maps become nested JSON arrays or objects.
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
            // sourcemap is written as a JSON boolean or string depending on which overload stored
            // it. The JSON keeps the shape the caller chose.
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
            // target becomes a JSON string for the String overload or a JSON array of strings for
            // the List overload.
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTreeShaking() != null) {
                data.set("treeShaking", om.valueToTree(this.getTreeShaking()));
            }
            // A String tsconfigRaw is written as a JSON string. A TsconfigRaw object is converted
            // by the same shared mapper.
            if (this.getTsconfigRaw() != null) {
                data.set("tsconfigRaw", om.valueToTree(this.getTsconfigRaw()));
            }

            // The envelope pairs the data with the type's fully qualified name, the same literal
            // as in the @Jsii annotation, so the JSON names the struct type that data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.TransformOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // $jsii.struct is the only key of the returned object. For an empty builder the whole
            // result is
            // {"$jsii.struct":{"fqn":"@evvidor/cdk-esbuild.TransformOptions","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first. After that, only another object of exactly this class can
            // be equal, so a different TransformOptions implementation holding the same values
            // compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TransformOptions.Jsii$Proxy that = (TransformOptions.Jsii$Proxy) o;

            // A field pair matches when both are null, or when this side's equals accepts the
            // other side; the first mismatch returns false. Lists compare element by element in
            // order, so [a, b] and [b, a] differ. Maps compare as sets of key-value pairs
            // regardless of insertion order.
            if (this.absPaths != null ? !this.absPaths.equals(that.absPaths) : that.absPaths != null) return false;
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
            // Boolean fields distinguish unset from false: a null color on one side and false on
            // the other returns false here.
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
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
            // Number fields compare with the stored type's equals, so Integer 100 against Long 100
            // returns false. A Double 100.0 also differs from Integer 100.
            if (this.lineLimit != null ? !this.lineLimit.equals(that.lineLimit) : that.lineLimit != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.logLimit != null ? !this.logLimit.equals(that.logLimit) : that.logLimit != null) return false;
            if (this.logOverride != null ? !this.logOverride.equals(that.logOverride) : that.logOverride != null) return false;
            // Map values typed Object are compared with their own equals, entry by entry, so
            // nested lists and maps have to match structurally.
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
            // sourcemap and the other Object fields compare with the stored value's own equals, so
            // Boolean true and the String "true" are different values.
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            if (this.sourceRoot != null ? !this.sourceRoot.equals(that.sourceRoot) : that.sourceRoot != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.supported != null ? !this.supported.equals(that.supported) : that.supported != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.treeShaking != null ? !this.treeShaking.equals(that.treeShaking) : that.treeShaking != null) return false;
            // The last field's comparison is returned directly, so it acts as the final step of
            // the chain and gives true only when every field matched.
            return this.tsconfigRaw != null ? this.tsconfigRaw.equals(that.tsconfigRaw) : that.tsconfigRaw == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in the same order that equals checks them, with 31 as the
            // multiplier and 0 for null, so equal proxies get equal hashes. Example with only
            // banner set, to a String of hash h: the result stays 0 through absPaths, becomes h at
            // banner, and is then multiplied by 31 for each of the 40 later fields, wrapping on
            // int overflow.
            int result = this.absPaths != null ? this.absPaths.hashCode() : 0;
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
            // Integer 100 and Long 100 both hash to 100 even though equals treats them as
            // different. Unequal objects sharing a hash is allowed, and it keeps the hash
            // consistent with equals.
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
            // int arithmetic wraps silently on overflow, so the result always stays within the int
            // range no matter how many fields are set.
            result = 31 * result + (this.tsconfigRaw != null ? this.tsconfigRaw.hashCode() : 0);
            return result;
        }
    }
}
