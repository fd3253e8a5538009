/*
 * Defines an immutable value object holding three optional Lambda code settings (a container image
 * config, inline source text and an S3 location) that can cross into the jsii runtime. Callers
 * fill a Builder and call build(), which copies the builder's fields into a Jsii$Proxy. Values
 * coming from the JavaScript side instead enter through the JsiiObjectRef constructor, which reads
 * each property from the kernel by name. The proxy serializes itself into a struct envelope keyed
 * by the type's fully qualified name, and equals and hashCode compare the same three fields.
 */
package io.github.evvidor.cdkesbuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.CodeImageConfig;
import software.amazon.awscdk.services.s3.Location;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for generating a CodeConfig for a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CodeConfig")
@Jsii.Proxy(CodeConfig.Jsii$Proxy.class)
public interface CodeConfig extends JsiiSerializable {

    /**
     * Each getter defaults to null, meaning unset, so an implementation needs to override only the
     * properties it supplies; Jsii$Proxy overrides all three.
     */
    default @Nullable CodeImageConfig getImage() {
        return null;
    }

    default @Nullable String getInlineCode() {
        return null;
    }

    default @Nullable Location getS3Location() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeConfig}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CodeConfig> {
        /**
         * These fields hold pending values until build(); they start null, so an unset property
         * reaches the proxy as null.
         */
        CodeImageConfig image;
        String inlineCode;
        Location s3Location;

        /**
         * Sets the value of {@link CodeConfig#getImage}
         * @param image
         * @return {@code this}
         */
        public Builder image(CodeImageConfig image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getInlineCode}
         * @param inlineCode
         * @return {@code this}
         */
        public Builder inlineCode(String inlineCode) {
            this.inlineCode = inlineCode;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getS3Location}
         * @param s3Location
         * @return {@code this}
         */
        public Builder s3Location(Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        @Override
        public CodeConfig build() {
            // Each call yields a new proxy holding the fields' current values, so the same builder
            // can be changed and built again without altering proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeConfig {
        private final CodeImageConfig image;
        private final String inlineCode;
        private final Location s3Location;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to the reference first, since each Kernel.get below
            // reads the named property through this object.
            super(objRef);
            this.image = Kernel.get(this, "image", NativeType.forClass(CodeImageConfig.class));
            this.inlineCode = Kernel.get(this, "inlineCode", NativeType.forClass(String.class));
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(Location.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than the kernel; object references are stored as
            // given, not copied.
            super(JsiiObject.InitializationMode.JSII);
            this.image = builder.image;
            this.inlineCode = builder.inlineCode;
            this.s3Location = builder.s3Location;
        }

        @Override
        public final CodeImageConfig getImage() {
            return this.image;
        }

        @Override
        public final String getInlineCode() {
            return this.inlineCode;
        }

        @Override
        public final Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Null properties are left out of "data" instead of being written as JSON null. For
            // example, inlineCode "x" alone gives
            // {"$jsii.struct":{"fqn":"@evvidor/cdk-esbuild.CodeConfig","data":{"inlineCode":"x"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getInlineCode() != null) {
                data.set("inlineCode", om.valueToTree(this.getInlineCode()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string ties the JSON back to this struct type on the receiving side and must
            // match the value in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.CodeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another CodeConfig.Jsii$Proxy can be equal, never
            // some other CodeConfig implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeConfig.Jsii$Proxy that = (CodeConfig.Jsii$Proxy) o;

            // Each field matches when both are null or when equals holds; the first mismatch
            // returns false.
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.inlineCode != null ? !this.inlineCode.equals(that.inlineCode) : that.inlineCode != null) return false;
            return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31; with only inlineCode "x"
            // set: 0, then 31*0+120 = 120, then 31*120+0 = 3720.
            int result = this.image != null ? this.image.hashCode() : 0;
            result = 31 * result + (this.inlineCode != null ? this.inlineCode.hashCode() : 0);
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            return result;
        }
    }
}
