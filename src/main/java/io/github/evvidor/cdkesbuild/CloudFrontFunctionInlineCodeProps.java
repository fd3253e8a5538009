/*
 * Holds the optional settings for CloudFrontTypeScriptCode.fromInline: a CloudFront function
 * runtime plus the transform options and transform provider whose getters come from
 * TransformerProps. A Builder collects the three values, and build() turns them into a Jsii$Proxy
 * that keeps them in final fields; a proxy can also be created from a reference to a JavaScript
 * object, reading each property through the kernel once. $jsii$toJson emits only the fields that
 * are set, inside a $jsii.struct envelope named after this struct, and equals and hashCode work on
 * all three fields by value.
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
 * Properties for {@link io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode}.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CloudFrontFunctionInlineCodeProps")
@Jsii.Proxy(CloudFrontFunctionInlineCodeProps.Jsii$Proxy.class)
public interface CloudFrontFunctionInlineCodeProps extends JsiiSerializable, io.github.evvidor.cdkesbuild.TransformerProps {

    /**
     * A Runtime to use for the CloudFront function.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime getRuntime() {
        // Only the runtime getter is declared here; the proxy also overrides getTransformOptions
        // and getTransformProvider, which are inherited from TransformerProps.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontFunctionInlineCodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontFunctionInlineCodeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontFunctionInlineCodeProps> {
        /**
         * The two transform fields back the inherited TransformerProps getters, yet this builder
         * stores them alongside runtime so that one builder covers the whole struct.
         */
        io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime;
        io.github.evvidor.cdkesbuild.TransformOptions transformOptions;
        io.github.evvidor.cdkesbuild.ITransformProvider transformProvider;

        /**
         * Sets the value of {@link CloudFrontFunctionInlineCodeProps#getRuntime}
         * @param runtime the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionInlineCodeProps#getRuntime
         */
        public Builder runtime(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontFunctionInlineCodeProps#getTransformOptions}
         * @param transformOptions the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionInlineCodeProps#getTransformOptions
         */
        public Builder transformOptions(io.github.evvidor.cdkesbuild.TransformOptions transformOptions) {
            // Setters return this so calls can be chained; passing null leaves the property unset
            // in the built value.
            this.transformOptions = transformOptions;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontFunctionInlineCodeProps#getTransformProvider}
         * @param transformProvider the value to be set. This parameter is optional.
         * @return {@code this}
         * @see CloudFrontFunctionInlineCodeProps#getTransformProvider
         */
        public Builder transformProvider(io.github.evvidor.cdkesbuild.ITransformProvider transformProvider) {
            this.transformProvider = transformProvider;
            return this;
        }

        /**
         * @return a new instance of {@link CloudFrontFunctionInlineCodeProps}
         */
        @Override
        public CloudFrontFunctionInlineCodeProps build() {
            // A fresh proxy is returned on every call, holding a copy of the three references as
            // they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontFunctionInlineCodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontFunctionInlineCodeProps {
        private final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime runtime;
        private final io.github.evvidor.cdkesbuild.TransformOptions transformOptions;
        private final io.github.evvidor.cdkesbuild.ITransformProvider transformProvider;

        /**
         * For an object handed over from JavaScript, the three properties are read eagerly in this
         * order and cached in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime.class));
            this.transformOptions = Kernel.get(this, "transformOptions", NativeType.forClass(io.github.evvidor.cdkesbuild.TransformOptions.class));
            this.transformProvider = Kernel.get(this, "transformProvider", NativeType.forClass(io.github.evvidor.cdkesbuild.ITransformProvider.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no null checks, since every property of
            // this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.runtime = builder.runtime;
            this.transformOptions = builder.transformOptions;
            this.transformProvider = builder.transformProvider;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime getRuntime() {
            return this.runtime;
        }

        /**
         * These getters return the cached fields and never go back to the kernel.
         */
        @Override
        public final io.github.evvidor.cdkesbuild.TransformOptions getTransformOptions() {
            return this.transformOptions;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.ITransformProvider getTransformProvider() {
            return this.transformProvider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only if non-null, so e.g. a value built with just runtime
            // yields data holding the single key "runtime".
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getTransformOptions() != null) {
                data.set("transformOptions", om.valueToTree(this.getTransformOptions()));
            }
            if (this.getTransformProvider() != null) {
                data.set("transformProvider", om.valueToTree(this.getTransformProvider()));
            }

            // The fqn string tells the receiving side which struct type to rebuild from data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.CloudFrontFunctionInlineCodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of any other class, including other implementations of this interface,
            // compare unequal even when their field values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are checked in order and the first mismatch returns false; the null-safe
            // result for the last field is returned directly.
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.transformOptions != null ? !this.transformOptions.equals(that.transformOptions) : that.transformOptions != null) return false;
            return this.transformProvider != null ? this.transformProvider.equals(that.transformProvider) : that.transformProvider == null;
        }

        @Override
        public final int hashCode() {
            // The hash agrees with equals: equal fields give equal hashes, and when all three
            // fields are null the result is 0.
            int result = this.runtime != null ? this.runtime.hashCode() : 0;
            result = 31 * result + (this.transformOptions != null ? this.transformOptions.hashCode() : 0);
            result = 31 * result + (this.transformProvider != null ? this.transformProvider.hashCode() : 0);
            return result;
        }
    }
}
