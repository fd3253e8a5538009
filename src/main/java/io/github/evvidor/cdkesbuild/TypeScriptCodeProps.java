package io.github.evvidor.cdkesbuild;

/**
 * Properties for creating a TypeScript file asset.
 */
@software.amazon.jsii.Jsii(module = io.github.evvidor.cdkesbuild.$Module.class, fqn = "@evvidor/cdk-esbuild.TypeScriptCodeProps")
@software.amazon.jsii.Jsii.Proxy(TypeScriptCodeProps.Jsii$Proxy.class)
public interface TypeScriptCodeProps extends software.amazon.jsii.JsiiSerializable, io.github.evvidor.cdkesbuild.BundlerProps {

    /**
     * Specify a custom hash for this asset.
     * <p>
     * If `assetHash` is specified, it be used as the hash for this asset. This
     * means, that any modifications to the source files is not included
     * when calculating the hash that identifies this asset.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAssetHash() {
        // Null means no custom hash. A null value is left out of the serialized struct rather than
        // written as JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeScriptCodeProps}
     */
    static io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder builder() {
        return new io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder();
    }

    /**
     * A builder for {@link io.github.evvidor.cdkesbuild.TypeScriptCodeProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<io.github.evvidor.cdkesbuild.TypeScriptCodeProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. All start as
         * null, meaning unset.
         */
        java.lang.String assetHash;
        io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        /**
         * Typed as Object because the three copyDir overloads store a String, a List or a Map
         * here. Each call replaces whatever an earlier call stored, so the last one wins.
         */
        java.lang.Object copyDir;

        /**
         * @param assetHash Specify a custom hash for this asset.
         *                  <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder assetHash(java.lang.String assetHash) {
            this.assetHash = assetHash;
            return this;
        }

        /**
         * @param buildOptions Configures ESBuild Build Options.
         *                     <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder buildOptions(io.github.evvidor.cdkesbuild.BuildOptions buildOptions) {
            this.buildOptions = buildOptions;
            return this;
        }

        /**
         * @param buildProvider A custom build provider.
         *                      <p>
         * @return {@code this}
         */
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder buildProvider(io.github.evvidor.cdkesbuild.IBuildProvider buildProvider) {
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
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder copyDir(java.lang.String copyDir) {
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
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder copyDir(java.util.List<java.lang.String> copyDir) {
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
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder copyDir(java.util.Map<java.lang.String, ? extends java.lang.Object> copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * @return a newly built instance of {@link TypeScriptCodeProps}
         */
        @Override
        public io.github.evvidor.cdkesbuild.TypeScriptCodeProps build() {
            // Every call returns a new instance holding the current values, so the builder can be
            // reused after building.
            return new io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeScriptCodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.evvidor.cdkesbuild.TypeScriptCodeProps {
        private final java.lang.String assetHash;
        private final io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        private final io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        private final java.lang.Object copyDir;

        /**
         * Used when the object already exists in the runtime. Each property is fetched once here
         * and cached in a final field, so the getters never call back into the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assetHash = software.amazon.jsii.Kernel.get(this, "assetHash", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buildOptions = software.amazon.jsii.Kernel.get(this, "buildOptions", software.amazon.jsii.NativeType.forClass(io.github.evvidor.cdkesbuild.BuildOptions.class));
            this.buildProvider = software.amazon.jsii.Kernel.get(this, "buildProvider", software.amazon.jsii.NativeType.forClass(io.github.evvidor.cdkesbuild.IBuildProvider.class));
            // copyDir is requested as a plain Object because it can be a string, a list or a map.
            // Callers must check its type before use.
            this.copyDir = software.amazon.jsii.Kernel.get(this, "copyDir", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by build(). Field references are copied, so later builder changes do not reach this
         * instance. A List or Map passed to copyDir is shared, not copied.
         */
        protected Jsii$Proxy(final io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Builder builder) {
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

        /**
         * Declared by a supertype. This interface itself adds only assetHash.
         */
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
            // This string names the struct type to the runtime. It matches the fqn in the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.TypeScriptCodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes. A TypeScriptSourceProps proxy therefore never equals
            // this one, even when every property matches and that type extends this one.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Jsii$Proxy that = (io.github.evvidor.cdkesbuild.TypeScriptCodeProps.Jsii$Proxy) o;

            if (this.assetHash != null ? !this.assetHash.equals(that.assetHash) : that.assetHash != null) return false;
            if (this.buildOptions != null ? !this.buildOptions.equals(that.buildOptions) : that.buildOptions != null) return false;
            if (this.buildProvider != null ? !this.buildProvider.equals(that.buildProvider) : that.buildProvider != null) return false;
            // copyDir may hold a String, a List or a Map, so this relies on that value's own
            // equals. A List and a Map never compare equal.
            return this.copyDir != null ? this.copyDir.equals(that.copyDir) : that.copyDir == null;
        }

        /**
         * Uses the same four fields as equals, in the same order, with 0 for null, so equal
         * objects hash equally. For example, with only assetHash "a" set: 97, then 97 * 31 * 31 *
         * 31 = 2889727. Larger values overflow and wrap, which the int arithmetic allows.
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
