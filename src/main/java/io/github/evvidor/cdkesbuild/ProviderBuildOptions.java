package io.github.evvidor.cdkesbuild;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This options used by the creation provider.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.ProviderBuildOptions")
@Jsii.Proxy(ProviderBuildOptions.Jsii$Proxy.class)
public interface ProviderBuildOptions extends software.amazon.jsii.JsiiSerializable, io.github.evvidor.cdkesbuild.BuildOptions {

    /**
     * The list of entrypoints to bundle together.
     * @default None
     */
    @Nullable
    default java.lang.Object getEntryPoints() {
        // The interface default is null, meaning no entry points. Only the proxy returns a real
        // value. Any other implementation that does not override this method reports the option as
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProviderBuildOptions}
     */
    static Builder builder() {
        // This returns a new, empty builder on every call. Builders are not shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link ProviderBuildOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ProviderBuildOptions> {
        /**
         * Every builder field starts as null, which means "not set". Such fields are left out of
         * the JSON and treated as absent by equals and hashCode. No setter validates its value,
         * and null can be passed to clear an option.
         */
        java.lang.Object entryPoints;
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
        java.lang.Object reserveProps;
        java.util.List<java.lang.String> resolveExtensions;
        java.lang.Object sourcemap;
        java.lang.String sourceRoot;
        java.lang.Boolean sourcesContent;
        java.lang.Boolean splitting;
        java.util.Map<java.lang.String, java.lang.Boolean> supported;
        java.lang.Object target;
        java.lang.Boolean treeShaking;
        java.lang.String tsconfig;
        java.lang.Object tsconfigRaw;
        java.lang.Boolean write;

        /**
         * @return {@code this}
         * @param entryPoints The list of entrypoints to bundle together. This option is equivalent to EsbuildBuildOptions.entryPoints
         */
        public Builder entryPoints(final java.util.List<java.lang.String> entryPoints) {
            // entryPoints has two overloads, a List or a Map, and both write the same Object
            // field. Whichever overload is called last wins, and the earlier value is dropped
            // without notice.
            this.entryPoints = entryPoints;
            return this;
        }

        /**
         * @return {@code this}
         * @param entryPoints The list of entrypoints to bundle together. This option is equivalent to EsbuildBuildOptions.entryPoints
         */
        public Builder entryPoints(final java.util.Map<java.lang.String, java.lang.String> entryPoints) {
            // The Map form keys are output names and the values are input paths, per the esbuild
            // option this mirrors. It replaces any List set earlier.
            this.entryPoints = entryPoints;
            return this;
        }

        /**
         * @return {@code this}
         * @param absPaths This option is equivalent to the EsbuildBuildOptions.absPaths option in esbuild.
         */
        public Builder absPaths(final java.util.List<java.lang.String> absPaths) {
            // The reference is stored as is, with no copy and no null check. Changes the caller
            // makes to the list after this call show up in the built options, and in its equals
            // and hashCode. The same holds for every List and Map setter in this builder.
            this.absPaths = absPaths;
            return this;
        }

        /**
         * @return {@code this}
         * @param absWorkingDir The working directory to be used to resolve relative paths during the build. This option is equivalent to the EsbuildBuildOptions.absWorkingDir option in esbuild.
         */
        public Builder absWorkingDir(final java.lang.String absWorkingDir) {
            this.absWorkingDir = absWorkingDir;
            return this;
        }

        /**
         * @return {@code this}
         * @param alias Substitutes an import/require path for another import/require path. This option is equivalent to the EsbuildBuildOptions.alias option in esbuild.
         */
        public Builder alias(final java.util.Map<java.lang.String, java.lang.String> alias) {
            this.alias = alias;
            return this;
        }

        /**
         * @return {@code this}
         * @param allowOverwrite Allow overwriting the input file. This option is equivalent to the EsbuildBuildOptions.allowOverwrite option in esbuild.
         */
        public Builder allowOverwrite(final java.lang.Boolean allowOverwrite) {
            this.allowOverwrite = allowOverwrite;
            return this;
        }

        /**
         * @return {@code this}
         * @param assetNames Use a template to customize the path of output asset files. This option is equivalent to the EsbuildBuildOptions.assetNames option in esbuild.
         */
        public Builder assetNames(final java.lang.String assetNames) {
            this.assetNames = assetNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param banner Map from the type of code ("js" or "css") to the string to use as the banner comment. This option is equivalent to the EsbuildBuildOptions.banner option in esbuild.
         */
        public Builder banner(final java.util.Map<java.lang.String, java.lang.String> banner) {
            this.banner = banner;
            return this;
        }

        /**
         * @return {@code this}
         * @param bundle This bundles the input files. This means imported files will be included into the output file instead of being preserved. This option is equivalent to the EsbuildBuildOptions.bundle option in esbuild.
         */
        public Builder bundle(final java.lang.Boolean bundle) {
            this.bundle = bundle;
            return this;
        }

        /**
         * @return {@code this}
         * @param charset See the EsbuildBuildOptions.charset option in esbuild.
         */
        public Builder charset(final java.lang.String charset) {
            this.charset = charset;
            return this;
        }

        /**
         * @return {@code this}
         * @param chunkNames Use a template to customize the path of output chunk files. This option is equivalent to the EsbuildBuildOptions.chunkNames option in esbuild.
         */
        public Builder chunkNames(final java.lang.String chunkNames) {
            this.chunkNames = chunkNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param color Include color in the stderr output of esbuild. This option is equivalent to the EsbuildBuildOptions.color option in esbuild.
         */
        public Builder color(final java.lang.Boolean color) {
            this.color = color;
            return this;
        }

        /**
         * @return {@code this}
         * @param conditions Use a condition. This option is equivalent to the EsbuildBuildOptions.conditions option in esbuild.
         */
        public Builder conditions(final java.util.List<java.lang.String> conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * @return {@code this}
         * @param define Replaces each key with its value. This option is equivalent to the EsbuildBuildOptions.define option in esbuild.
         */
        public Builder define(final java.util.Map<java.lang.String, java.lang.String> define) {
            this.define = define;
            return this;
        }

        /**
         * @return {@code this}
         * @param drop Remove certain constructs. This option is equivalent to the EsbuildBuildOptions.drop option in esbuild.
         */
        public Builder drop(final java.util.List<java.lang.String> drop) {
            this.drop = drop;
            return this;
        }

        /**
         * @return {@code this}
         * @param dropLabels Remove labeled statements like this: LABEL: e();. This option is equivalent to the EsbuildBuildOptions.dropLabels option in esbuild.
         */
        public Builder dropLabels(final java.util.List<java.lang.String> dropLabels) {
            this.dropLabels = dropLabels;
            return this;
        }

        /**
         * @return {@code this}
         * @param entryNames Use this to customize the path of output entry point files. This option is equivalent to the EsbuildBuildOptions.entryNames option in esbuild.
         */
        public Builder entryNames(final java.lang.String entryNames) {
            this.entryNames = entryNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param external The bundler will leave the import as-is instead of including it in the bundle. This option is equivalent to the EsbuildBuildOptions.external option in esbuild.
         */
        public Builder external(final java.util.List<java.lang.String> external) {
            this.external = external;
            return this;
        }

        /**
         * @return {@code this}
         * @param footer Map from the type of code ("js" or "css") to the string to use as the footer comment. This option is equivalent to the EsbuildBuildOptions.footer option in esbuild.
         */
        public Builder footer(final java.util.Map<java.lang.String, java.lang.String> footer) {
            this.footer = footer;
            return this;
        }

        /**
         * @return {@code this}
         * @param format The format of the generated JavaScript file. This option is equivalent to the EsbuildBuildOptions.format option in esbuild.
         */
        public Builder format(final java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * @return {@code this}
         * @param globalName You can store the exports of your entry point on a global. This option is equivalent to the EsbuildBuildOptions.globalName option in esbuild.
         */
        public Builder globalName(final java.lang.String globalName) {
            this.globalName = globalName;
            return this;
        }

        /**
         * @return {@code this}
         * @param ignoreAnnotations Ignore all tree shaking annotations. This option is equivalent to the EsbuildBuildOptions.ignoreAnnotations option in esbuild.
         */
        public Builder ignoreAnnotations(final java.lang.Boolean ignoreAnnotations) {
            this.ignoreAnnotations = ignoreAnnotations;
            return this;
        }

        /**
         * @return {@code this}
         * @param inject Injects an import into the entry point of all bundles. This option is equivalent to the EsbuildBuildOptions.inject option in esbuild.
         */
        public Builder inject(final java.util.List<java.lang.String> inject) {
            this.inject = inject;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsx Add a JSX transformation step. This option is equivalent to the EsbuildBuildOptions.jsx option in esbuild.
         */
        public Builder jsx(final java.lang.String jsx) {
            this.jsx = jsx;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsxDev Enable development mode. This option is equivalent to the EsbuildBuildOptions.jsxDev option in esbuild.
         */
        public Builder jsxDev(final java.lang.Boolean jsxDev) {
            this.jsxDev = jsxDev;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsxFactory Set the function to use for the JSX factory. This option is equivalent to the EsbuildBuildOptions.jsxFactory option in esbuild.
         */
        public Builder jsxFactory(final java.lang.String jsxFactory) {
            this.jsxFactory = jsxFactory;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsxFragment Set the function to use for the JSX fragment. This option is equivalent to the EsbuildBuildOptions.jsxFragment option in esbuild.
         */
        public Builder jsxFragment(final java.lang.String jsxFragment) {
            this.jsxFragment = jsxFragment;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsxImportSource Set where the runtime functions are imported from. This option is equivalent to the EsbuildBuildOptions.jsxImportSource option in esbuild.
         */
        public Builder jsxImportSource(final java.lang.String jsxImportSource) {
            this.jsxImportSource = jsxImportSource;
            return this;
        }

        /**
         * @return {@code this}
         * @param jsxSideEffects Assume JSX elements are side-effect free. This option is equivalent to the EsbuildBuildOptions.jsxSideEffects option in esbuild.
         */
        public Builder jsxSideEffects(final java.lang.Boolean jsxSideEffects) {
            this.jsxSideEffects = jsxSideEffects;
            return this;
        }

        /**
         * @return {@code this}
         * @param keepNames Do not mangle the names function or class names, which is usually done to reduce code size. This option is equivalent to the EsbuildBuildOptions.keepNames option in esbuild.
         */
        public Builder keepNames(final java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param legalComments Configuring where to place comments that contain a license (i.e. containing the text "@license" or "@preserve" or that start with "//!" or "/*!"). This option is equivalent to the EsbuildBuildOptions.legalComments option in esbuild.
         */
        public Builder legalComments(final java.lang.String legalComments) {
            this.legalComments = legalComments;
            return this;
        }

        /**
         * @return {@code this}
         * @param lineLimit This option is equivalent to the EsbuildBuildOptions.lineLimit option in esbuild.
         */
        public Builder lineLimit(final java.lang.Number lineLimit) {
            this.lineLimit = lineLimit;
            return this;
        }

        /**
         * @return {@code this}
         * @param loader Use the loader for a given file extensions. This option is equivalent to the EsbuildBuildOptions.loader option in esbuild.
         */
        public Builder loader(final java.util.Map<java.lang.String, java.lang.String> loader) {
            this.loader = loader;
            return this;
        }

        /**
         * @return {@code this}
         * @param logLevel Constraint the Esbuild log level. This option is equivalent to the EsbuildBuildOptions.logLevel option in esbuild.
         */
        public Builder logLevel(final java.lang.String logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * @return {@code this}
         * @param logLimit Maximum error messages. This option is equivalent to the EsbuildBuildOptions.logLimit option in esbuild.
         */
        public Builder logLimit(final java.lang.Number logLimit) {
            this.logLimit = logLimit;
            return this;
        }

        /**
         * @return {@code this}
         * @param logOverride Block some log messages. This option is equivalent to the EsbuildBuildOptions.logOverride option in esbuild.
         */
        public Builder logOverride(final java.util.Map<java.lang.String, java.lang.String> logOverride) {
            this.logOverride = logOverride;
            return this;
        }

        /**
         * @return {@code this}
         * @param mainFields Override the main fields. This option is equivalent to the EsbuildBuildOptions.mainFields option in esbuild.
         */
        public Builder mainFields(final java.util.List<java.lang.String> mainFields) {
            this.mainFields = mainFields;
            return this;
        }

        /**
         * @return {@code this}
         * @param mangleCache Save a mapping of property names for mangling for consistent mangling. This option is equivalent to the EsbuildBuildOptions.mangleCache option in esbuild.
         */
        public Builder mangleCache(final java.util.Map<java.lang.String, ? extends java.lang.Object> mangleCache) {
            // The parameter accepts a map of any value subtype, so callers can pass, for example,
            // a Map<String, String>. The unchecked cast only widens the static type, because
            // generic types are erased at runtime and nothing is checked here. The map is stored
            // as the same instance, not copied.
            this.mangleCache = (java.util.Map<java.lang.String, java.lang.Object>) mangleCache;
            return this;
        }

        /**
         * @return {@code this}
         * @param mangleProps Rename matching properties. This option is equivalent to the EsbuildBuildOptions.mangleProps option in esbuild.
         */
        public Builder mangleProps(final java.lang.Object mangleProps) {
            this.mangleProps = mangleProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param mangleQuoted This option is equivalent to the EsbuildBuildOptions.mangleQuoted option in esbuild.
         */
        public Builder mangleQuoted(final java.lang.Boolean mangleQuoted) {
            this.mangleQuoted = mangleQuoted;
            return this;
        }

        /**
         * @return {@code this}
         * @param metafile Get information about the build in a JSON format. This option is equivalent to the EsbuildBuildOptions.metafile option in esbuild.
         */
        public Builder metafile(final java.lang.Boolean metafile) {
            this.metafile = metafile;
            return this;
        }

        /**
         * @return {@code this}
         * @param minify Minify the output. This option is equivalent to the EsbuildBuildOptions.minify option in esbuild.
         */
        public Builder minify(final java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * @return {@code this}
         * @param minifyIdentifiers Shorten all identifiers. This option is equivalent to the EsbuildBuildOptions.minifyIdentifiers option in esbuild.
         */
        public Builder minifyIdentifiers(final java.lang.Boolean minifyIdentifiers) {
            this.minifyIdentifiers = minifyIdentifiers;
            return this;
        }

        /**
         * @return {@code this}
         * @param minifySyntax Minify syntax. This option is equivalent to the EsbuildBuildOptions.minifySyntax option in esbuild.
         */
        public Builder minifySyntax(final java.lang.Boolean minifySyntax) {
            this.minifySyntax = minifySyntax;
            return this;
        }

        /**
         * @return {@code this}
         * @param minifyWhitespace Remove line breaks and spaces that have no effect. This option is equivalent to the EsbuildBuildOptions.minifyWhitespace option in esbuild.
         */
        public Builder minifyWhitespace(final java.lang.Boolean minifyWhitespace) {
            this.minifyWhitespace = minifyWhitespace;
            return this;
        }

        /**
         * @return {@code this}
         * @param nodePaths The extra node.js global path to add. These work similar to the NODE_PATH environment variable. This option is equivalent to the EsbuildBuildOptions.nodePaths option in esbuild.
         */
        public Builder nodePaths(final java.util.List<java.lang.String> nodePaths) {
            this.nodePaths = nodePaths;
            return this;
        }

        /**
         * @return {@code this}
         * @param outbase The base directory for the output paths. This option is equivalent to the EsbuildBuildOptions.outbase option in esbuild.
         */
        public Builder outbase(final java.lang.String outbase) {
            this.outbase = outbase;
            return this;
        }

        /**
         * @return {@code this}
         * @param outdir The directory where output files are to be placed. This option is equivalent to the EsbuildBuildOptions.outdir option in esbuild.
         */
        public Builder outdir(final java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * @return {@code this}
         * @param outExtension Use a custom output extension instead of the default one. This option is equivalent to the EsbuildBuildOptions.outExtension option in esbuild.
         */
        public Builder outExtension(final java.util.Map<java.lang.String, java.lang.String> outExtension) {
            this.outExtension = outExtension;
            return this;
        }

        /**
         * @return {@code this}
         * @param outfile The output file for the build operation. This option is equivalent to the EsbuildBuildOptions.outfile option in esbuild.
         */
        public Builder outfile(final java.lang.String outfile) {
            this.outfile = outfile;
            return this;
        }

        /**
         * @return {@code this}
         * @param packages This option is equivalent to the EsbuildBuildOptions.packages option in esbuild.
         */
        public Builder packages(final java.lang.String packages) {
            this.packages = packages;
            return this;
        }

        /**
         * @return {@code this}
         * @param platform Set the platform to build to. This option is equivalent to the EsbuildBuildOptions.platform option in esbuild.
         */
        public Builder platform(final java.lang.String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * @return {@code this}
         * @param preserveSymlinks This option is equivalent to the EsbuildBuildOptions.preserveSymlinks option in esbuild.
         */
        public Builder preserveSymlinks(final java.lang.Boolean preserveSymlinks) {
            this.preserveSymlinks = preserveSymlinks;
            return this;
        }

        /**
         * @return {@code this}
         * @param publicPath Add a prefix to the output path files in the bundle to be able to load them correctly after deployment. This option is equivalent to the EsbuildBuildOptions.publicPath option in esbuild.
         */
        public Builder publicPath(final java.lang.String publicPath) {
            this.publicPath = publicPath;
            return this;
        }

        /**
         * @return {@code this}
         * @param pure List of pure calls. See the EsbuildBuildOptions.pure option in esbuild.
         */
        public Builder pure(final java.util.List<java.lang.String> pure) {
            this.pure = pure;
            return this;
        }

        /**
         * @return {@code this}
         * @param reserveProps Do not rename the provided properties. See the EsbuildBuildOptions.reserveProps option in esbuild.
         */
        public Builder reserveProps(final java.lang.Object reserveProps) {
            this.reserveProps = reserveProps;
            return this;
        }

        /**
         * @return {@code this}
         * @param resolveExtensions Resolve file extensions in the order of appearance. This option is equivalent to the EsbuildBuildOptions.resolveExtensions option in esbuild.
         */
        public Builder resolveExtensions(final java.util.List<java.lang.String> resolveExtensions) {
            this.resolveExtensions = resolveExtensions;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourcemap Configure source map generation. See the EsbuildBuildOptions.sourcemap option in esbuild.
         */
        public Builder sourcemap(final java.lang.Boolean sourcemap) {
            // sourcemap shares one Object field between the Boolean and String overloads. The last
            // call wins.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourcemap Configure source map generation. See the EsbuildBuildOptions.sourcemap option in esbuild.
         */
        public Builder sourcemap(final java.lang.String sourcemap) {
            // A String sourcemap replaces an earlier Boolean and is later serialised as a JSON
            // string.
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourceRoot See the EsbuildBuildOptions.sourceRoot option in esbuild.
         */
        public Builder sourceRoot(final java.lang.String sourceRoot) {
            this.sourceRoot = sourceRoot;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourcesContent See the EsbuildBuildOptions.sourcesContent option in esbuild.
         */
        public Builder sourcesContent(final java.lang.Boolean sourcesContent) {
            this.sourcesContent = sourcesContent;
            return this;
        }

        /**
         * @return {@code this}
         * @param splitting Set the code splitting for the esm bundles. This option is equivalent to the EsbuildBuildOptions.splitting option in esbuild.
         */
        public Builder splitting(final java.lang.Boolean splitting) {
            this.splitting = splitting;
            return this;
        }

        /**
         * @return {@code this}
         * @param supported Enable or disable the support of some syntax language features for your JavaScript. This option is equivalent to the EsbuildBuildOptions.supported option in esbuild.
         */
        public Builder supported(final java.util.Map<java.lang.String, ? extends java.lang.Boolean> supported) {
            // Same widening as mangleCache. A Map<String, Boolean> or a map of any Boolean subtype
            // is accepted and stored under the wider static type without a runtime check.
            this.supported = (java.util.Map<java.lang.String, java.lang.Boolean>) supported;
            return this;
        }

        /**
         * @return {@code this}
         * @param target Specify the version of the JS you are targeting. This option is equivalent to the EsbuildBuildOptions.target option in esbuild.
         */
        public Builder target(final java.lang.String target) {
            // target shares one Object field between the String and List overloads. The last call
            // wins.
            this.target = target;
            return this;
        }

        /**
         * @return {@code this}
         * @param target Specify the version of the JS you are targeting. This option is equivalent to the EsbuildBuildOptions.target option in esbuild.
         */
        public Builder target(final java.util.List<java.lang.String> target) {
            // A List target replaces any single String target set earlier.
            this.target = target;
            return this;
        }

        /**
         * @return {@code this}
         * @param treeShaking Set tree shaking conditions. This option is equivalent to the EsbuildBuildOptions.treeShaking option in esbuild.
         */
        public Builder treeShaking(final java.lang.Boolean treeShaking) {
            this.treeShaking = treeShaking;
            return this;
        }

        /**
         * @return {@code this}
         * @param tsconfig Set the tsconfig file. This option is equivalent to the EsbuildBuildOptions.tsconfig option in esbuild.
         */
        public Builder tsconfig(final java.lang.String tsconfig) {
            this.tsconfig = tsconfig;
            return this;
        }

        /**
         * @return {@code this}
         * @param tsconfigRaw A string with the content of the tsconfig.json to use for that build. This option is equivalent to the EsbuildBuildOptions.tsconfigRaw option in esbuild.
         */
        public Builder tsconfigRaw(final java.lang.String tsconfigRaw) {
            // tsconfigRaw shares one Object field between the String and TsconfigRaw overloads.
            // The last call wins.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * @return {@code this}
         * @param tsconfigRaw The tsconfig content to use for that build. This option is equivalent to the EsbuildBuildOptions.tsconfigRaw option in esbuild.
         */
        public Builder tsconfigRaw(final TsconfigRaw tsconfigRaw) {
            // The object form is kept as is and is only converted to JSON in $jsii$toJson.
            this.tsconfigRaw = tsconfigRaw;
            return this;
        }

        /**
         * @return {@code this}
         * @param write Write the output files to disk. This option is equivalent to the EsbuildBuildOptions.write option in esbuild.
         */
        public Builder write(final java.lang.Boolean write) {
            this.write = write;
            return this;
        }

        /**
         * @return a newly built instance of {@link ProviderBuildOptions}
         */
        @Override
        public ProviderBuildOptions build() {
            // Each call creates a new proxy that copies the current field references. The builder
            // can be reused: later setter calls do not change proxies already built, but Lists and
            // Maps are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProviderBuildOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderBuildOptions {
        /**
         * All fields are final and set once by one of the two constructors. The proxy never
         * changes its own references afterwards, although the Lists and Maps it holds may still be
         * changed by whoever owns them.
         */
        private final java.lang.Object entryPoints;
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
        private final java.lang.Object sourcemap;
        private final java.lang.String sourceRoot;
        private final java.lang.Boolean sourcesContent;
        private final java.lang.Boolean splitting;
        private final java.util.Map<java.lang.String, java.lang.Boolean> supported;
        private final java.lang.Object target;
        private final java.lang.Boolean treeShaking;
        private final java.lang.String tsconfig;
        private final java.lang.Object tsconfigRaw;
        private final java.lang.Boolean write;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives on the other side of the bridge.
            // It reads every property once, here, so later getter calls return these cached values
            // and never query the kernel again.
            super(objRef);
            // This field is read with the plain Object type because entryPoints may arrive as
            // either a list or a map. Callers must check the runtime type before using it.
            this.entryPoints = software.amazon.jsii.Kernel.get(this, "entryPoints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.absPaths = software.amazon.jsii.Kernel.get(this, "absPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.absWorkingDir = software.amazon.jsii.Kernel.get(this, "absWorkingDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // Numeric limits are read as Number, so the concrete boxed subtype depends on the
            // bridge. That matters for equals, which compares Integer and Double as different
            // values.
            this.lineLimit = software.amazon.jsii.Kernel.get(this, "lineLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.loader = software.amazon.jsii.Kernel.get(this, "loader", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logLimit = software.amazon.jsii.Kernel.get(this, "logLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.logOverride = software.amazon.jsii.Kernel.get(this, "logOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.mainFields = software.amazon.jsii.Kernel.get(this, "mainFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // mangleCache values are read as Object because they are not limited to one type.
            // Consumers must not assume any particular value type.
            this.mangleCache = software.amazon.jsii.Kernel.get(this, "mangleCache", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // mangleProps is read untyped, so no particular value shape is enforced when it is
            // read back.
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
            // reserveProps is read untyped, for the same reason as mangleProps.
            this.reserveProps = software.amazon.jsii.Kernel.get(this, "reserveProps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resolveExtensions = software.amazon.jsii.Kernel.get(this, "resolveExtensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // sourcemap is read untyped because it may be a boolean or a string.
            this.sourcemap = software.amazon.jsii.Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sourceRoot = software.amazon.jsii.Kernel.get(this, "sourceRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcesContent = software.amazon.jsii.Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.splitting = software.amazon.jsii.Kernel.get(this, "splitting", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // supported is read as a map of Booleans, which matches the type the builder setter
            // accepts.
            this.supported = software.amazon.jsii.Kernel.get(this, "supported", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class)));
            // target is read untyped because it may be a string or a list of strings.
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.treeShaking = software.amazon.jsii.Kernel.get(this, "treeShaking", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tsconfig = software.amazon.jsii.Kernel.get(this, "tsconfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tsconfigRaw is read untyped because it may be a string or a structured object.
            this.tsconfigRaw = software.amazon.jsii.Kernel.get(this, "tsconfigRaw", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.write = software.amazon.jsii.Kernel.get(this, "write", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder and does not read them back from
            // the other side of the bridge. That is the difference from the objRef constructor
            // above.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are copied one by one. A field added to the builder but not copied here
            // stays null in every built instance.
            this.entryPoints = builder.entryPoints;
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
         * Getters return the stored reference without copying it. They return null when the option
         * was not set, and they are final so the values seen by equals, hashCode and toJson cannot
         * be overridden.
         */
        @Override
        public final java.lang.Object getEntryPoints() {
            // entryPoints is typed Object here. The caller has to test for List or Map before
            // using it.
            return this.entryPoints;
        }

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
            // The map may be the same instance the caller passed to the builder, so changing it
            // here also changes that caller's map.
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
            // The value is a Boolean, a String or null, depending on which overload set it.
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
            // As with mangleCache, this is the builder's map instance and is not copied.
            return this.supported;
        }

        @Override
        public final java.lang.Object getTarget() {
            // The value is a String, a List of strings or null.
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
            // The value is a String, a TsconfigRaw or null.
            return this.tsconfigRaw;
        }

        @Override
        public final java.lang.Boolean getWrite() {
            return this.write;
        }

        /**
         * Builds the wire form of this struct: an object with a single key "$jsii.struct", which
         * holds the struct's fqn and a "data" object. Only non-null fields are included in data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper instance is used so that nested values, such as a TsconfigRaw, are
            // converted the same way as everywhere else in the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node starts empty. If every option is null, the struct is still emitted,
            // but with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset (null) options are left out of the JSON entirely, not written as JSON null.
            // The receiving side therefore sees the option as absent and applies its own default.
            // The same rule holds for every field below.
            if (this.getEntryPoints() != null) {
                // valueToTree serialises whatever object entryPoints holds. A List becomes a JSON
                // array, and a Map becomes a JSON object keyed by output name.
                data.set("entryPoints", om.valueToTree(this.getEntryPoints()));
            }
            if (this.getAbsPaths() != null) {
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
                // A Boolean sourcemap becomes a JSON boolean and a String becomes a JSON string.
                // The shape passed to the builder is kept in the output.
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
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTreeShaking() != null) {
                data.set("treeShaking", om.valueToTree(this.getTreeShaking()));
            }
            if (this.getTsconfig() != null) {
                data.set("tsconfig", om.valueToTree(this.getTsconfig()));
            }
            if (this.getTsconfigRaw() != null) {
                // A String tsconfigRaw is sent as a JSON string. A TsconfigRaw object is converted
                // by the shared mapper into whatever tree it produces for that type.
                data.set("tsconfigRaw", om.valueToTree(this.getTsconfigRaw()));
            }
            if (this.getWrite() != null) {
                data.set("write", om.valueToTree(this.getWrite()));
            }

            // The outer envelope is built after data is complete, so the data node is attached in
            // its final state.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface. The receiving
            // side uses it to decide which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.ProviderBuildOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" marks the payload as a struct passed by value rather than as
            // a reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut. It also makes an object equal to itself even when
            // one of its fields holds a value whose own equals is inconsistent.
            if (this == o) return true;
            // Equality requires the exact same runtime class, not just the same interface. Another
            // implementation of ProviderBuildOptions with identical values is never equal to this
            // proxy, and this proxy is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // entryPoints holds either a List or a Map, depending on which builder overload was
            // used. A List and a Map never compare equal, even if they name the same files. Two
            // option sets that differ only in that shape are therefore not equal.
            if (this.entryPoints != null ? !this.entryPoints.equals(that.entryPoints) : that.entryPoints != null) return false;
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
            // lineLimit and logLimit are compared with Number.equals, which also checks the boxed
            // type. An Integer 1 and a Double 1.0 are not equal here, and they also hash
            // differently.
            if (this.lineLimit != null ? !this.lineLimit.equals(that.lineLimit) : that.lineLimit != null) return false;
            if (this.loader != null ? !this.loader.equals(that.loader) : that.loader != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.logLimit != null ? !this.logLimit.equals(that.logLimit) : that.logLimit != null) return false;
            if (this.logOverride != null ? !this.logOverride.equals(that.logOverride) : that.logOverride != null) return false;
            if (this.mainFields != null ? !this.mainFields.equals(that.mainFields) : that.mainFields != null) return false;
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
            // sourcemap may be a Boolean or a String, so true and "true" are different values to
            // equals and hashCode.
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            if (this.sourceRoot != null ? !this.sourceRoot.equals(that.sourceRoot) : that.sourceRoot != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.splitting != null ? !this.splitting.equals(that.splitting) : that.splitting != null) return false;
            if (this.supported != null ? !this.supported.equals(that.supported) : that.supported != null) return false;
            // target may be a String or a List of strings. "es2020" and a one-element list holding
            // "es2020" are not equal.
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.treeShaking != null ? !this.treeShaking.equals(that.treeShaking) : that.treeShaking != null) return false;
            if (this.tsconfig != null ? !this.tsconfig.equals(that.tsconfig) : that.tsconfig != null) return false;
            // tsconfigRaw may be a String or a TsconfigRaw object. Equality then depends on that
            // object's own equals.
            if (this.tsconfigRaw != null ? !this.tsconfigRaw.equals(that.tsconfigRaw) : that.tsconfigRaw != null) return false;
            // The last field returns directly instead of falling through to a final true. Any
            // field added after write must be compared before this line.
            return this.write != null ? this.write.equals(that.write) : that.write == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds into the total as 31 * result + fieldHash, and a null field adds 0.
            // The field order here must stay the same as in equals, or equal objects could get
            // different hashes. Worked example: if only write is set, to Boolean.TRUE, the result
            // is 1231, which is the hash of TRUE. If only treeShaking is TRUE, three more fields
            // follow it (tsconfig, tsconfigRaw, write), so the result is 1231 * 31^3 = 1231 *
            // 29791 = 36672721. With many fields set, the int wraps silently on overflow. That is
            // expected and harmless for a hash.
            int result = this.entryPoints != null ? this.entryPoints.hashCode() : 0;
            result = 31 * result + (this.absPaths != null ? this.absPaths.hashCode() : 0);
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
            result = 31 * result + (this.write != null ? this.write.hashCode() : 0);
            // All fields set to null give a hash of 0, which matches equals treating two empty
            // option sets as equal.
            return result;
        }
    }
}
