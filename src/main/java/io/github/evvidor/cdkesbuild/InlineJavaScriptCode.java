package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.lambda.InlineCode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Lambda handler code as an inline string.
 * <p>
 * Inline code is processed by esbuild and eventually assigned to the lambda's handler code.
 * Inline code can only be used for NodeJS lambdas.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.InlineJavaScriptCode")
public class InlineJavaScriptCode extends InlineCode {

    /**
     * Wraps an existing JavaScript object; no new object is created.
     */
    protected InlineJavaScriptCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the backing object is not created here; a subclass using this must call
     * createNewObject.
     */
    protected InlineJavaScriptCode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InlineJavaScriptCode(@NotNull final String code, @Nullable final TransformerProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null code fails here before the JavaScript object is created. A null props is sent as
        // an explicit argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(code, "code is required"), props });
    }

    public InlineJavaScriptCode(@NotNull final String code) {
        super(JsiiObject.InitializationMode.JSII);
        // Props is left out of the arguments entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(code, "code is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.lambda.CodeConfig bind(@NotNull final Construct scope) {
        // Binding runs on the JavaScript side; the result is converted back to a CodeConfig.
        return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.lambda.CodeConfig.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    @Override
    @NotNull
    public Boolean getIsInline() {
        // Read from the JavaScript object on every call, not stored in Java.
        return Kernel.get(this, "isInline", NativeType.forClass(Boolean.class));
    }

    /**
     * A fluent builder for {@link io.github.evvidor.cdkesbuild.InlineJavaScriptCode}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InlineJavaScriptCode> {
        /**
         * Set once in create() and never changed; there is no setter for it.
         */
        private final String code;
        private TransformerProps.Builder props;

        /**
         * @param code The actual handler code.
         *        This will be passed into the transformation process.
         *        It will be eventually assigned to {@link software.amazon.awscdk.services.lambda.InlineCode}.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final String code) {
            return new Builder(code);
        }

        private Builder(final String code) {
            // A null code is accepted here and only fails later in build(), through the
            // constructor's requireNonNull.
            this.code = code;
        }

        /**
         * @param transformOptions Options that are later passed on to esbuild.
         * @return {@code this}
         */
        public Builder transformOptions(final TransformOptions transformOptions) {
            this.props().transformOptions(transformOptions);
            return this;
        }

        /**
         * @param transformProvider The provider used to transform the code.
         * @return {@code this}
         */
        public Builder transformProvider(final ITransformProvider transformProvider) {
            this.props().transformProvider(transformProvider);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.evvidor.cdkesbuild.InlineJavaScriptCode}.
         */
        @Override
        public InlineJavaScriptCode build() {
            // Props is null unless transformOptions or transformProvider was called.
            return new InlineJavaScriptCode(
                this.code,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use, so both setters write into the same props builder.
         */
        private  TransformerProps.Builder props() {
            if (this.props == null) {
                this.props = new TransformerProps.Builder();
            }
            return this.props;
        }
    }
}
