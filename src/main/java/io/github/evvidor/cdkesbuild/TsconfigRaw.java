/*
 * Holds the compiler options of a tsconfig as a jsii struct, built in Java through Builder or read
 * from the JavaScript side through the kernel. Jsii$Proxy carries the single value, turns it into
 * the struct JSON the kernel expects and compares by that value; the tests pass it inside
 * transform options so that settings such as useDefineForClassFields reach esbuild.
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
 * The contents of a tsconfig.json that esbuild reads, given as an object.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.TsconfigRaw")
@Jsii.Proxy(TsconfigRaw.Jsii$Proxy.class)
public interface TsconfigRaw extends JsiiSerializable {

    /**
     * The compiler options of the tsconfig.json.
     */
    @Nullable
    default io.github.evvidor.cdkesbuild.CompilerOptions getCompilerOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TsconfigRaw}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TsconfigRaw}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TsconfigRaw> {
        /**
         * Null until compilerOptions is called, so a struct built without it reports no compiler
         * options.
         */
        io.github.evvidor.cdkesbuild.CompilerOptions compilerOptions;

        /**
         * Sets the value of {@link TsconfigRaw#getCompilerOptions}
         * @param compilerOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder compilerOptions(io.github.evvidor.cdkesbuild.CompilerOptions compilerOptions) {
            this.compilerOptions = compilerOptions;
            return this;
        }

        /**
         * @return a new instance of {@link TsconfigRaw}
         */
        @Override
        public TsconfigRaw build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TsconfigRaw}
     */
    final class Jsii$Proxy extends JsiiObject implements TsconfigRaw {
        private final io.github.evvidor.cdkesbuild.CompilerOptions compilerOptions;

        /**
         * Reads compilerOptions from the kernel once, for a struct that was made in JavaScript.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.compilerOptions = Kernel.get(this, "compilerOptions", NativeType.forClass(io.github.evvidor.cdkesbuild.CompilerOptions.class));
        }

        /**
         * Takes the builder's value at build time; a later call to the setter leaves this instance
         * as it is.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.compilerOptions = builder.compilerOptions;
        }

        @Override
        public final io.github.evvidor.cdkesbuild.CompilerOptions getCompilerOptions() {
            return this.compilerOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Left out when null, so a struct without options serializes to {"$jsii.struct":
            // {"fqn": "@evvidor/cdk-esbuild.TsconfigRaw", "data": {}}}.
            if (this.getCompilerOptions() != null) {
                data.set("compilerOptions", om.valueToTree(this.getCompilerOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@evvidor/cdk-esbuild.TsconfigRaw"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct sits under the "$jsii.struct" key, the form the kernel reads.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because the classes must match exactly.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.compilerOptions != null ? this.compilerOptions.equals(that.compilerOptions) : that.compilerOptions == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0 and equal options give equal hashes, which keeps hashCode in line
            // with equals.
            return this.compilerOptions != null ? this.compilerOptions.hashCode() : 0;
        }
    }
}
