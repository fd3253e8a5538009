package io.github.evvidor.cdkesbuild;

/**
 * The Props to create an S3 Deployment from a TypeScript file.
 */
@software.amazon.jsii.Jsii(module = io.github.evvidor.cdkesbuild.$Module.class, fqn = "@evvidor/cdk-esbuild.TypeScriptSourceProps")
@software.amazon.jsii.Jsii.Proxy(TypeScriptSourceProps.Jsii$Proxy.class)
public interface TypeScriptSourceProps extends software.amazon.jsii.JsiiSerializable, io.github.evvidor.cdkesbuild.TypeScriptCodeProps {

    /**
     * @return a {@link Builder} of {@link TypeScriptSourceProps}
     */
    static io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder builder() {
        // Returns an empty builder. Every property is optional and starts as null.
        return new io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder();
    }

    /**
     * A builder for {@link io.github.evvidor.cdkesbuild.TypeScriptSourceProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.evvidor.cdkesbuild.TypeScriptSourceProps> {
        /**
         * Package-private so the proxy constructor reads them directly. Null means the property is
         * unset.
         */
        java.lang.String assetHash;
        io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        /**
         * Holds a String, a List or a Map depending on which copyDir overload was used. Each call
         * overwrites the previous value.
         */
        java.lang.Object copyDir;

        /**
         * @param assetHash Specify a custom hash for this asset.
         *                  <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder assetHash(java.lang.String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * @param buildOptions Configures ESBuild Build Options.
         *                     <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder buildOptions(io.github.evvidor.cdkesbuild.BuildOptions buildOptions) {
            this.buildOptions = buildOptions;
            return this;
        }

        /**
         * @param buildProvider A custom build provider.
         *                      <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder buildProvider(io.github.evvidor.cdkesbuild.IBuildProvider buildProvider) {
            this.buildProvider = buildProvider;
            return this;
        }

        /**
         * @param copyDir One or more additional directories to copy into the assets output.
         *                <p>
         *                You can add any non-code assets from your source directory to the bundled output.
         *                Specify which files to copy using a glob pattern.
         *                A list of positive glob patterns to match files relative to the provided
         *                source directory.
         *                Uses minimatch format to match files.
         *                By default all files are copied.
         *                <p>
         *                Alternatively you can define this property with an object with the following keys:
         *                <p>
         *                '{"output" : "pattern"}'
         *                with each named key relative to the output directory and the glob patterns
         *                defined as the value.
         *                <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder copyDir(java.lang.String copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * @param copyDir One or more additional directories to copy into the assets output.
         *                <p>
         *                You can add any non-code assets from your source directory to the bundled output.
         *                Specify which files to copy using a glob pattern.
         *                A list of positive glob patterns to match files relative to the provided
         *                source directory.
         *                Uses minimatch format to match files.
         *                By default all files are copied.
         *                <p>
         *                Alternatively you can define this property with an object with the following keys:
         *                <p>
         *                '{"output" : "pattern"}'
         *                with each named key relative to the output directory and the glob patterns
         *                defined as the value.
         *                <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder copyDir(java.util.List<java.lang.String> copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * @param copyDir One or more additional directories to copy into the assets output.
         *                <p>
         *                You can add any non-code assets from your source directory to the bundled output.
         *                Specify which files to copy using a glob pattern.
         *                A list of positive glob patterns to match files relative to the provided
         *                source directory.
         *                Uses minimatch format to match files.
         *                By default all files are copied.
         *                <p>
         *                Alternatively you can define this property with an object with the following keys:
         *                <p>
         *                '{"output" : "pattern"}'
         *                with each named key relative to the output directory and the glob patterns
         *                defined as the value.
         *                <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder copyDir(java.util.Map<java.lang.String, ? extends java.lang.Object> copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeScriptSourceProps}
         */
        @Override
        public io.github.evvidor.cdkesbuild.TypeScriptSourceProps build() {
            // Every call returns a new instance carrying the current values, so the builder can be
            // reused. A List or Map given to copyDir is shared with the built instance rather than
            // copied.
            return new io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeScriptSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.evvidor.cdkesbuild.TypeScriptSourceProps {
        private final java.lang.String assetHash;
        private final io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        private final io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        private final java.lang.Object copyDir;

        /**
         * Fetches all four properties from the runtime once and caches them in final fields. The
         * getters never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assetHash = software.amazon.jsii.Kernel.get(this, "assetHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildOptions = software.amazon.jsii.Kernel.get(this, "buildOptions", software.amazon.jsii.NativeType.forClass(io.github.evvidor.cdkesbuild.BuildOptions.class));
            this.buildProvider = software.amazon.jsii.Kernel.get(this, "buildProvider", software.amazon.jsii.NativeType.forClass(io.github.evvidor.cdkesbuild.IBuildProvider.class));
            // copyDir arrives typed only as Object. Callers must check whether it is a String, a
            // List or a Map.
            this.copyDir = software.amazon.jsii.Kernel.get(this, "copyDir", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * References are copied at build time, so later builder changes leave this instance
         * untouched.
         */
        protected Jsii$Proxy(final io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetHash = builder.assetHash;
            this.buildOptions = builder.buildOptions;
            this.buildProvider = builder.buildProvider;
            this.copyDir = builder.copyDir;
        }

        @Override
        public final java.lang.String getAssetHash() {
            return this.assetHash;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.BuildOptions getBuildOptions() {
            return this.buildOptions;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.IBuildProvider getBuildProvider() {
            return this.buildProvider;
        }

        @Override
        public final java.lang.Object getCopyDir() {
            return this.copyDir;
        }

        /**
         * Uses the same envelope as TypeScriptCodeProps except for the fqn. Null properties are
         * omitted, so with nothing set "data" is {}. With only assetHash "abc" set, "data" is
         * {"assetHash":"abc"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAssetHash() != null) {
                data.set("assetHash", om.valueToTree(this.getAssetHash()));
            }

            if (this.getBuildOptions() != null) {
                data.set("buildOptions", om.valueToTree(this.getBuildOptions()));
            }

            if (this.getBuildProvider() != null) {
                data.set("buildProvider", om.valueToTree(this.getBuildProvider()));
            }

            if (this.getCopyDir() != null) {
                data.set("copyDir", om.valueToTree(this.getCopyDir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay the fqn of this subtype, matching its @Jsii annotation, so the
            // runtime receives TypeScriptSourceProps and not the parent struct.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.TypeScriptSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so a TypeScriptCodeProps proxy with identical values
            // never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Jsii$Proxy that = (io.github.evvidor.cdkesbuild.TypeScriptSourceProps.Jsii$Proxy) o;

            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.buildOptions != null ? !this.buildOptions.equals(that.buildOptions) : that.buildOptions != null) return false;
            if (this.buildProvider != null ? !this.buildProvider.equals(that.buildProvider) : that.buildProvider != null) return false;
            // Delegates to the stored String, List or Map's own equals. Values of different kinds
            // never match.
            return this.copyDir != null ? this.copyDir.equals(that.copyDir) : that.copyDir == null;
        }

        /**
         * Each null field contributes 0 and each step multiplies by 31, over the same fields
         * equals compares. With every property null the result is 0. With only copyDir set, it is
         * copyDir's own hashCode.
         */
        @Override
        public final int hashCode() {
            int result = this.assetHash != null ? this.assetHash.hashCode() : 0;
            result = 31 * result + (this.buildOptions != null ? this.buildOptions.hashCode() : 0);
            result = 31 * result + (this.buildProvider != null ? this.buildProvider.hashCode() : 0);
            result = 31 * result + (this.copyDir != null ? this.copyDir.hashCode() : 0);
            return result;
        }
    }
}
