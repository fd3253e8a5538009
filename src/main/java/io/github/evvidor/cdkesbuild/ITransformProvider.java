package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A interface which describes how a construct can utilize build tools like esbuild to transform assets.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.ITransformProvider")
@Jsii.Proxy(ITransformProvider.Jsii$Proxy.class)
public interface ITransformProvider extends JsiiSerializable {

    /**
     * Transforms content and file extensions which are not natively supported by the AWS lambda runtime.
     * <p>
     * You can use the default transformation provider by using {@link EsbuildProvider#defaultTransformationProvider()}.
     * Alternatively you can pass an instance of {@link EsbuildProvider}.
     *
     * @param input   The input content to process.
     * @param options Additional transformation options, including the file extension of the input.
     * @return The transformed output content.
     */
    @NotNull String transformSync(@NotNull String input, @Nullable ProviderTransformOptions options);

    /**
     * Has no default in Jsii$Default, so every implementation must supply this overload itself.
     */
    @NotNull String transformSync(@NotNull String input);

    /**
     * An implementation for {@link ITransformProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements ITransformProvider.Jsii$Default {

        /**
         * Wraps a JavaScript object implementing the interface.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final String transformSync(@NotNull final String input, @Nullable final ProviderTransformOptions options) {
            // Null input fails in Java first; a null options is forwarded unchanged.
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required"), options });
        }

        @Override
        @NotNull
        public final String transformSync(@NotNull final String input) {
            // Only input is sent; options is absent rather than null on the JavaScript side.
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required") });
        }
    }

    /**
     * An implementation of {@link ITransformProvider} with the default functions specified by interface methods marked as {@code default}.
     */
    interface Jsii$Default extends ITransformProvider {

        @Override
        @NotNull
        default String transformSync(@NotNull final String input, @Nullable final ProviderTransformOptions options) {
            // Java implementers that do not override this send the call through the kernel. The
            // one-argument overload gets no such default.
            return Kernel.call(this, "transformSync", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(input, "input is required"), options });
        }
    }
}
