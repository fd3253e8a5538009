/*
 * Defines an optional pair of esbuild transform options and a transformation provider as a jsii
 * struct that Java code builds with its Builder and that crosses into JavaScript as JSON. Builder
 * collects the two values, build wraps them in Jsii$Proxy, and Jsii$Proxy answers the getters,
 * serializes itself for the jsii kernel and compares by value. The same proxy also stands for
 * structs created on the JavaScript side, in which case it reads both values from the kernel once,
 * when constructed.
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
 * Properties for transforming inline code with esbuild.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.TransformerProps")
@Jsii.Proxy(TransformerProps.Jsii$Proxy.class)
public interface TransformerProps extends JsiiSerializable {

    /**
     * Transform options passed on to esbuild.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.TransformOptions getTransformOptions() {
        // The null default keeps the property optional for any implementation that leaves it out;
        // Jsii$Proxy overrides it with the stored value.
        return null;
    }

    /**
     * The transformation provider; the default transformation provider when not given.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.ITransformProvider getTransformProvider() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransformerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransformerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransformerProps> {
        /**
         * Package-private and null until the setter runs, so an unused setter leaves the property
         * absent in the built struct.
         */
        io.github.evvidor.cdkesbuild.TransformOptions transformOptions;
        io.github.evvidor.cdkesbuild.ITransformProvider transformProvider;

        /**
         * Sets the value of {@link TransformerProps#getTransformOptions}
         * @param transformOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder transformOptions(io.github.evvidor.cdkesbuild.TransformOptions transformOptions) {
            this.transformOptions = transformOptions;
            return this;
        }

        /**
         * Sets the value of {@link TransformerProps#getTransformProvider}
         * @param transformProvider the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder transformProvider(io.github.evvidor.cdkesbuild.ITransformProvider transformProvider) {
            this.transformProvider = transformProvider;
            return this;
        }

        /**
         * @return a new instance of {@link TransformerProps}
         */
        @Override
        public TransformerProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransformerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TransformerProps {
        private final io.github.evvidor.cdkesbuild.TransformOptions transformOptions;
        private final io.github.evvidor.cdkesbuild.ITransformProvider transformProvider;

        /**
         * Used when the struct lives in JavaScript: both values are fetched from the kernel here,
         * once, and the getters then return what was fetched without going back to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transformOptions = Kernel.get(this, "transformOptions", NativeType.forClass(io.github.evvidor.cdkesbuild.TransformOptions.class));
            this.transformProvider = Kernel.get(this, "transformProvider", NativeType.forClass(io.github.evvidor.cdkesbuild.ITransformProvider.class));
        }

        /**
         * Used by build: the builder's values are taken at this moment, so calling a setter on the
         * same builder later does not change this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.transformOptions = builder.transformOptions;
            this.transformProvider = builder.transformProvider;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.TransformOptions getTransformOptions() {
            return this.transformOptions;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.ITransformProvider getTransformProvider() {
            return this.transformProvider;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only set values are written, so an empty builder yields an empty data object rather
            // than null entries; options alone give {"$jsii.struct": {"fqn":
            // "@evvidor/cdk-esbuild.TransformerProps", "data": {"transformOptions": …}}}.
            if (this.getTransformOptions() != null) {
                data.set("transformOptions", om.valueToTree(this.getTransformOptions()));
            }
            if (this.getTransformProvider() != null) {
                data.set("transformProvider", om.valueToTree(this.getTransformProvider()));
            }

            // The fqn wrapper tells the kernel which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.TransformerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against a value does
            // not.
            if (this.transformOptions != null ? !this.transformOptions.equals(that.transformOptions) : that.transformOptions != null) return false;
            return this.transformProvider != null ? this.transformProvider.equals(that.transformProvider) : that.transformProvider == null;
        }

        @Override
        public final int hashCode() {
            int result = this.transformOptions != null ? this.transformOptions.hashCode() : 0;
            // Mixes the two hashes as 31 × options + provider, with null counting as 0, so two
            // empty structs hash to 0 and equal structs always hash alike.
            result = 31 * result + (this.transformProvider != null ? this.transformProvider.hashCode() : 0);
            return result;
        }
    }
}
