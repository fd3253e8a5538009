/*
 * A small value type carries two optional paths for configuring esbuild, and it is built in one of
 * two ways. From Java, the Builder collects values and build wraps them in a Jsii$Proxy that
 * copies them into final fields. From the JavaScript side, the proxy's reference constructor reads
 * both properties once through the kernel. To cross back to the JavaScript side, $jsii$toJson
 * writes the set fields into a struct envelope tagged with the type's fqn, and equals and hashCode
 * compare proxies by the two values.
 */
package io.github.evvidor.cdkesbuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring usage of the esbuild CLI
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.EsbuildProviderProps")
@Jsii.Proxy(EsbuildProviderProps.Jsii$Proxy.class)
public interface EsbuildProviderProps extends JsiiSerializable {

    /**
     * @return The path to the esbuild binary.
     */
    default @Nullable String getEsbuildBinaryPath() {
        // Both paths are optional, and a null value means the option is unset; $jsii$toJson leaves
        // such keys out entirely.
        return null;
    }

    /**
     * @return The path to the esbuild module that should be imported.
     */
    default @Nullable String getEsbuildModulePath() {
        return null;
    }

    /**
     * @return a {@link EsbuildProviderProps.Builder} of {@link EsbuildProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EsbuildProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EsbuildProviderProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and they start as null.
         */
        String esbuildBinaryPath;
        String esbuildModulePath;

        /**
         * Sets the value of {@link EsbuildProviderProps#getEsbuildBinaryPath}
         *
         * @param esbuildBinaryPath The path to the esbuild binary.
         * @return {@code this}
         */
        public Builder esbuildBinaryPath(final String esbuildBinaryPath) {
            // Null is accepted here and simply clears an earlier value.
            this.esbuildBinaryPath = esbuildBinaryPath;
            return this;
        }

        /**
         * Sets the value of {@link EsbuildProviderProps#getEsbuildModulePath}
         *
         * @param esbuildModulePath The path to the esbuild module that should be imported.
         * @return {@code this}
         */
        public Builder esbuildModulePath(final String esbuildModulePath) {
            this.esbuildModulePath = esbuildModulePath;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link EsbuildProviderProps}
         */
        @Override
        public EsbuildProviderProps build() {
            // Each call takes a fresh snapshot of the current values, so setter calls made
            // afterwards leave already built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EsbuildProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EsbuildProviderProps {
        private final String esbuildBinaryPath;
        private final String esbuildModulePath;

        /**
         * This constructor is used for an object that comes from the JavaScript side; both
         * properties are fetched once here, so the getters make no further kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.esbuildBinaryPath = Kernel.get(this, "esbuildBinaryPath", NativeType.forClass(String.class));
            this.esbuildModulePath = Kernel.get(this, "esbuildModulePath", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final EsbuildProviderProps.Builder builder) {
            // Unlike EsbuildProvider's public constructors, no createNewObject call follows, so
            // the values live only in these fields until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.esbuildBinaryPath = builder.esbuildBinaryPath;
            this.esbuildModulePath = builder.esbuildModulePath;
        }

        @Override
        public final String getEsbuildBinaryPath() {
            return this.esbuildBinaryPath;
        }

        @Override
        public final String getEsbuildModulePath() {
            return this.esbuildModulePath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only esbuildBinaryPath set to "x", data is {"esbuildBinaryPath": "x"} and the
            // module key is absent rather than null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEsbuildBinaryPath() != null) {
                data.set("esbuildBinaryPath", om.valueToTree(this.getEsbuildBinaryPath()));
            }
            if (this.getEsbuildModulePath() != null) {
                data.set("esbuildModulePath", om.valueToTree(this.getEsbuildModulePath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the receiving side can recognise
            // the struct type.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.EsbuildProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, a proxy never equals another
            // EsbuildProviderProps implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EsbuildProviderProps.Jsii$Proxy that = (EsbuildProviderProps.Jsii$Proxy) o;

            if (this.esbuildBinaryPath != null ? !this.esbuildBinaryPath.equals(that.esbuildBinaryPath) : that.esbuildBinaryPath != null) return false;
            return this.esbuildModulePath != null ? this.esbuildModulePath.equals(that.esbuildModulePath) : that.esbuildModulePath == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, which matches equals treating two nulls as equal; the second
            // field is folded in with the usual multiplier of 31.
            int result = this.esbuildBinaryPath != null ? this.esbuildBinaryPath.hashCode() : 0;
            result = 31 * result + (this.esbuildModulePath != null ? this.esbuildModulePath.hashCode() : 0);
            return result;
        }
    }
}
