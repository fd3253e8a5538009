package io.github.evvidor.cdkesbuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for bundling with esbuild.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.BundlerProps")
@Jsii.Proxy(BundlerProps.Jsii$Proxy.class)
public interface BundlerProps extends JsiiSerializable {

    /**
     * The build options used for bundling.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.BuildOptions getBuildOptions() {
        // A null default means the property is unset. The proxy overrides this with the stored
        // value, which may itself be null.
        return null;
    }

    /**
     * The build provider used for bundling.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.IBuildProvider getBuildProvider() {
        return null;
    }

    /**
     * The directory to copy: a path, a list of paths or a map.
     */
    @Nullable
    default Object getCopyDir() {
        // This is typed Object because the builder accepts a String, a List of String or a Map.
        // Readers must check the runtime type before using the value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BundlerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BundlerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BundlerProps> {
        io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        /**
         * This holds whichever copyDir overload was called last. A later call replaces an earlier
         * one, even if it uses a different overload.
         */
        Object copyDir;

        /**
         * Sets the value of {@link BundlerProps#getBuildOptions}
         * @param buildOptions the value to be set. This parameter is optional.
         * @return {@code this}
         * @see BundlerProps#getBuildOptions
         */
        public Builder buildOptions(io.github.evvidor.cdkesbuild.BuildOptions buildOptions) {
            this.buildOptions = buildOptions;
            return this;
        }

        /**
         * Sets the value of {@link BundlerProps#getBuildProvider}
         * @param buildProvider the value to be set. This parameter is optional.
         * @return {@code this}
         * @see BundlerProps#getBuildProvider
         */
        public Builder buildProvider(io.github.evvidor.cdkesbuild.IBuildProvider buildProvider) {
            this.buildProvider = buildProvider;
            return this;
        }

        /**
         * Sets the value of {@link BundlerProps#getCopyDir}
         * @param copyDir the value to be set. This parameter is optional.
         * @return {@code this}
         * @see BundlerProps#getCopyDir
         */
        public Builder copyDir(String copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * Sets the value of {@link BundlerProps#getCopyDir}
         * @param copyDir the value to be set. This parameter is optional.
         * @return {@code this}
         * @see BundlerProps#getCopyDir
         */
        public Builder copyDir(List<String> copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * Sets the value of {@link BundlerProps#getCopyDir}
         * @param copyDir the value to be set. This parameter is optional.
         * @return {@code this}
         * @see BundlerProps#getCopyDir
         */
        public Builder copyDir(Map<String, ? extends Object> copyDir) {
            this.copyDir = copyDir;
            return this;
        }

        /**
         * @return a new instance of {@link BundlerProps}
         */
        @Override
        public BundlerProps build() {
            // The proxy keeps the builder's references as they are. A List or Map passed to
            // copyDir is shared, so changing it after build changes this struct's contents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BundlerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BundlerProps {
        private final io.github.evvidor.cdkesbuild.BuildOptions buildOptions;
        private final io.github.evvidor.cdkesbuild.IBuildProvider buildProvider;
        private final Object copyDir;

        /**
         * Used when the object already lives on the kernel side. Each property is fetched once
         * here and cached in a final field, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.buildOptions = Kernel.get(this, "buildOptions", NativeType.forClass(io.github.evvidor.cdkesbuild.BuildOptions.class));
            this.buildProvider = Kernel.get(this, "buildProvider", NativeType.forClass(io.github.evvidor.cdkesbuild.IBuildProvider.class));
            // Read as Object because the value may be a string, list or map.
            this.copyDir = Kernel.get(this, "copyDir", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists for a builder-made instance. The values stay in the Java
            // fields and reach the other side only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.buildOptions = builder.buildOptions;
            this.buildProvider = builder.buildProvider;
            this.copyDir = builder.copyDir;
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
        public final Object getCopyDir() {
            return this.copyDir;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null. The receiver
            // therefore cannot tell "set to null" from "never set".
            if (this.getBuildOptions() != null) {
                data.set("buildOptions", om.valueToTree(this.getBuildOptions()));
            }
            if (this.getBuildProvider() != null) {
                data.set("buildProvider", om.valueToTree(this.getBuildProvider()));
            }
            if (this.getCopyDir() != null) {
                data.set("copyDir", om.valueToTree(this.getCopyDir()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the receiving side cannot
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.BundlerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" so it is passed by value as a struct, not
            // as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only two proxies can be equal. Another implementation of
            // BundlerProps holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.buildOptions != null ? !this.buildOptions.equals(that.buildOptions) : that.buildOptions != null) return false;
            if (this.buildProvider != null ? !this.buildProvider.equals(that.buildProvider) : that.buildProvider != null) return false;
            // This defers to the equals of String, List or Map. A list and a map holding the same
            // paths are never equal.
            return this.copyDir != null ? this.copyDir.equals(that.copyDir) : that.copyDir == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields, in the same order, as equals, so equal proxies hash
            // alike. A null field adds 0, so a proxy with all fields null hashes to 0.
            int result = this.buildOptions != null ? this.buildOptions.hashCode() : 0;
            result = 31 * result + (this.buildProvider != null ? this.buildProvider.hashCode() : 0);
            result = 31 * result + (this.copyDir != null ? this.copyDir.hashCode() : 0);
            return result;
        }
    }
}
