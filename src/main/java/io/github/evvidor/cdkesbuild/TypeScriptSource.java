package io.github.evvidor.cdkesbuild;

/**
 * S3 Deployment Source Code from TypeScript.
 * <p>
 * Use this class with BucketDeployment to copy bundled assets
 * to a S3 Bucket.
 */
@software.amazon.jsii.Jsii(module = io.github.evvidor.cdkesbuild.$Module.class, fqn = "@evvidor/cdk-esbuild.TypeScriptSource")
public class TypeScriptSource extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3.deployment.ISource {

    /**
     * Wraps an object that already exists in the runtime. No constructor arguments are checked or
     * sent.
     */
    protected TypeScriptSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is initialized. No entry points are passed
     * from here.
     */
    protected TypeScriptSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A TypeScript Source Code Reference as S3 Deployment Source.
     * <p>
     * Bundles the given entry points on synthesize.
     *
     * @param entryPoints a single entry point, the array notation of multiple points, or
     *                    an object with the remapped output file
     */
    public TypeScriptSource(final @org.jetbrains.annotations.NotNull java.lang.Object entryPoints, final @org.jetbrains.annotations.Nullable io.github.evvidor.cdkesbuild.TypeScriptSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The shape checks below run only when runtime type checking is enabled. With it disabled,
        // the value goes straight to the runtime unexamined.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts only three shapes: a String (one entry point), a List (several entry points)
            // or a Map (output name to entry point). Anything else fails here with an
            // IllegalArgumentException naming the received class.
            if (!(entryPoints instanceof java.lang.String || entryPoints instanceof java.util.List || entryPoints instanceof java.util.Map)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("entryPoints").append(" to be one of: java.lang.String, java.util.List<java.lang.String>, java.util.Map<java.lang.String, java.lang.String>; received ").append(entryPoints.getClass()).toString());
            }
            if (entryPoints instanceof java.util.List) {
                final java.util.List<java.lang.String> entryList = (java.util.List<java.lang.String>) entryPoints;
                for (int i = 0; i < entryList.size(); i++) {
                    final java.lang.String entryPoint = entryList.get(i);
                }
            }
            if (entryPoints instanceof java.util.Map) {
                final java.util.Map entryMap = (java.util.Map<java.lang.String, java.lang.String>) entryPoints;
                // For a non-empty Map, only the first key returned by keySet() is checked for
                // being a String.
                if (!entryMap.isEmpty() && !(entryMap.keySet().toArray()[0] instanceof java.lang.String)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("entryPoints").append(".keySet()").append(" to contain class String; received ").append(entryMap.keySet().toArray()[0].getClass()).toString());
                }
                java.util.Iterator entries = entryMap.entrySet().iterator();
                while (entries.hasNext()) {
                    final java.util.Map.Entry<java.lang.String, java.lang.String> entry = (java.util.Map.Entry<java.lang.String, java.lang.String>) entries.next();
                    final java.lang.String entryPoint = entry.getValue();
                }
            }
        }
        // Creates the backing object in the runtime with both arguments, and props may be null. A
        // null entryPoints fails here with a NullPointerException whose message is "entryPoints is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(entryPoints, "entryPoints is required"), props });
    }

    /**
     * A TypeScript Source Code Reference as S3 Deployment Source.
     * <p>
     * Bundles the given entry points on synthesize.
     *
     * @param entryPoints a single entry point, the array notation of multiple points, or
     *                    an object with the remapped output file
     */
    public TypeScriptSource(final @org.jetbrains.annotations.NotNull java.lang.Object entryPoints) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(entryPoints instanceof java.lang.String || entryPoints instanceof java.util.List || entryPoints instanceof java.util.Map)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("entryPoints").append(" to be one of: java.lang.String, java.util.List<java.lang.String>, java.util.Map<java.lang.String, java.lang.String>; received ").append(entryPoints.getClass()).toString());
            }
            if (entryPoints instanceof java.util.List) {
                final java.util.List<java.lang.String> entryList = (java.util.List<java.lang.String>) entryPoints;
                for (int i = 0; i < entryList.size(); i++) {
                    final java.lang.String entryPoint = entryList.get(i);
                }
            }
            if (entryPoints instanceof java.util.Map) {
                final java.util.Map entryMap = (java.util.Map<java.lang.String, java.lang.String>) entryPoints;
                if (!entryMap.isEmpty() && !(entryMap.keySet().toArray()[0] instanceof java.lang.String)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("entryPoints").append(".keySet()").append(" to contain class String; received ").append(entryMap.keySet().toArray()[0].getClass()).toString());
                }
                java.util.Iterator entries = entryMap.entrySet().iterator();
                while (entries.hasNext()) {
                    final java.util.Map.Entry<java.lang.String, java.lang.String> entry = (java.util.Map.Entry<java.lang.String, java.lang.String>) entries.next();
                    final java.lang.String entryPoint = entry.getValue();
                }
            }
        }
        // Sends a one-element argument array, so props is absent rather than passed as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(entryPoints, "entryPoints is required") });
    }

    /**
     * Bind the deployment asset to a bucket.
     * <p>
     * This bundles and write the assets to a temp directory
     * that can then be uploaded to the given S3 Bucket.
     *
     * @param scope   the construct in which the binding is performed.
     * @param context information about where the source is used.
     * @return The config for the DeploymentSource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.deployment.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.deployment.DeploymentSourceContext context) {
        // Bundling happens in the runtime. This method only forwards the call and converts the
        // result to SourceConfig. scope is required, and context may be null and is sent as null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.deployment.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), context });
    }

    /**
     * Bind the deployment asset to a bucket.
     * <p>
     * This bundles and write the assets to a temp directory
     * that can then be uploaded to the given S3 Bucket.
     *
     * @param scope the construct in which the binding is performed.
     * @return The config for the DeploymentSource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3.deployment.SourceConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // context is omitted from the argument array entirely rather than sent as null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.deployment.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link io.github.evvidor.cdkesbuild.TypeScriptSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.evvidor.cdkesbuild.TypeScriptSource> {
        /**
         * Fixed by create(). It is not validated until build() runs the constructor's checks.
         */
        private final java.lang.Object entryPoints;
        /**
         * Stays null until a property setter is called, which lets build() tell "no props" apart
         * from empty props.
         */
        private io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.Object entryPoints) {
            // Any object is accepted here. Its type is checked only when build() calls the
            // constructor.
            return new Builder(entryPoints);
        }

        private Builder(final java.lang.Object entryPoints) {
            this.entryPoints = entryPoints;
        }

        /**
         * Configures ESBuild Build Options.
         *
         * @param buildOptions Configures ESBuild Build Options.
         * @return {@code this}
         */

        public Builder buildOptions(final io.github.evvidor.cdkesbuild.BuildOptions buildOptions) {
            this.props().buildOptions(buildOptions);
            return this;
        }

        /**
         * A custom build provider.
         *
         * @param buildProvider A custom build provider.
         * @return {@code this}
         */

        public Builder buildProvider(final io.github.evvidor.cdkesbuild.IBuildProvider buildProvider) {
            this.props().buildProvider(buildProvider);
            return this;
        }

        /**
         * One or more additional directories to copy into the assets output.
         * <p>
         * You can add any non-code assets from your source directory to the bundled output.
         * Specify which files to copy using a glob pattern.
         * A list of positive glob patterns to match files relative to the provided
         * source directory.
         * Uses minimatch format to match files.
         * By default all files are copied.
         * <p>
         * Alternatively you can define this property with an object with the following keys:
         * <p>
         * '{"output" : "pattern"}'
         * with each named key relative to the output directory and the glob patterns
         * defined as the value.
         *
         * @param copyDir One or more additional directories to copy into the assets output.
         * @return {@code this}
         */

        public Builder copyDir(final java.lang.String copyDir) {
            // Like the other copyDir overloads, this replaces any earlier copyDir value.
            this.props().copyDir(copyDir);
            return this;
        }

        /**
         * One or more additional directories to copy into the assets output.
         * <p>
         * You can add any non-code assets from your source directory to the bundled output.
         * Specify which files to copy using a glob pattern.
         * A list of positive glob patterns to match files relative to the provided
         * source directory.
         * Uses minimatch format to match files.
         * By default all files are copied.
         * <p>
         * Alternatively you can define this property with an object with the following keys:
         * <p>
         * '{"output" : "pattern"}'
         * with each named key relative to the output directory and the glob patterns
         * defined as the value.
         *
         * @param copyDir One or more additional directories to copy into the assets output.
         * @return {@code this}
         */

        public Builder copyDir(final java.util.List<java.lang.String> copyDir) {
            this.props().copyDir(copyDir);
            return this;
        }

        /**
         * One or more additional directories to copy into the assets output.
         * <p>
         * You can add any non-code assets from your source directory to the bundled output.
         * Specify which files to copy using a glob pattern.
         * A list of positive glob patterns to match files relative to the provided
         * source directory.
         * Uses minimatch format to match files.
         * By default all files are copied.
         * <p>
         * Alternatively you can define this property with an object with the following keys:
         * <p>
         * '{"output" : "pattern"}'
         * with each named key relative to the output directory and the glob patterns
         * defined as the value.
         *
         * @param copyDir One or more additional directories to copy into the assets output.
         * @return {@code this}
         */

        public Builder copyDir(final java.util.Map<java.lang.String, ? extends java.lang.Object> copyDir) {
            this.props().copyDir(copyDir);
            return this;
        }

        /**
         * Specify a custom hash for this asset.
         * <p>
         * If `assetHash` is specified, it be used as the hash for this asset. This
         * means, that any modifications to the source files is not included
         * when calculating the hash that identifies this asset.
         *
         * @param assetHash Specify a custom hash for this asset.
         * @return {@code this}
         */

        public Builder assetHash(final java.lang.String assetHash) {
            this.props().assetHash(assetHash);
            return this;
        }

        /**
         * @return a newly built {@link io.github.evvidor.cdkesbuild.TypeScriptSource}.
         */
        @Override
        public io.github.evvidor.cdkesbuild.TypeScriptSource build() {
            // When no setter was called, null props reach the two-argument constructor. Each call
            // builds a fresh props instance from the current builder state, so repeated builds
            // give separate TypeScriptSource objects.
            return new io.github.evvidor.cdkesbuild.TypeScriptSource(
                    this.entryPoints,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use. Every setter goes through here, so they all
         * write into the same builder.
         */
        private io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder props() {
            if (this.props == null) {
                this.props = new io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder();
            }
            return this.props;
        }
    }
}
