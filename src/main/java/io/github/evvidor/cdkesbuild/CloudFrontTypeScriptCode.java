/*
 * Turns TypeScript source, from a file or an inline string, into CloudFront FunctionCode by
 * forwarding static calls to the JavaScript implementation. Each factory checks its required
 * string argument in Java and passes the optional props through unchanged.
 */
package io.github.evvidor.cdkesbuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudfront.FunctionCode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * CloudFront function code built from TypeScript sources.
 */
@Jsii(module = $Module.class, fqn = "@evvidor/cdk-esbuild.CloudFrontTypeScriptCode")
public class CloudFrontTypeScriptCode extends JsiiObject {

    protected CloudFrontTypeScriptCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudFrontTypeScriptCode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creating an instance registers a new object on the JavaScript side; the static factories do
     * not need one.
     */
    public CloudFrontTypeScriptCode() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * @param entryPoint - The path to your TypeScript function.
     * @param props      function configuration
     */
    @NotNull
    public static FunctionCode fromFile(@NotNull final String entryPoint, @Nullable final io.github.evvidor.cdkesbuild.CloudFrontFunctionCodeProps props) {
        // A null entryPoint throws NullPointerException with the message "entryPoint is required"
        // before any call crosses over; a null props is forwarded as is.
        return JsiiObject.jsiiStaticCall(io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode.class, "fromFile", NativeType.forClass(FunctionCode.class), new Object[]{Objects.requireNonNull(entryPoint, "entryPoint is required"), props});
    }

    /**
     * @param entryPoint - The path to your TypeScript function.
     */
    @NotNull
    public static FunctionCode fromFile(@NotNull final String entryPoint) {
        // This overload sends a one-element argument array, leaving props out altogether rather
        // than passing null.
        return JsiiObject.jsiiStaticCall(io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode.class, "fromFile", NativeType.forClass(FunctionCode.class), new Object[]{Objects.requireNonNull(entryPoint, "entryPoint is required")});
    }

    /**
     * @param code  the code of the function
     * @param props function configuration
     */
    @NotNull
    public static FunctionCode fromInline(@NotNull final String code, @Nullable final io.github.evvidor.cdkesbuild.CloudFrontFunctionInlineCodeProps props) {
        // Same checks as fromFile but applied to code; props uses the inline variant, which takes
        // transform settings instead of build settings.
        return JsiiObject.jsiiStaticCall(io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode.class, "fromInline", NativeType.forClass(FunctionCode.class), new Object[]{Objects.requireNonNull(code, "code is required"), props});
    }

    /**
     * @param code the code of the function
     */
    @NotNull
    public static FunctionCode fromInline(@NotNull final String code) {
        // A null code fails here with "code is required", as in the two-argument form.
        return JsiiObject.jsiiStaticCall(io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode.class, "fromInline", NativeType.forClass(FunctionCode.class), new Object[]{Objects.requireNonNull(code, "code is required")});
    }
}
