/*
 * Builds a CDK app with one stack that shows the library's three uses: a Lambda function whose
 * inline code is TypeScript read from handler.ts, a bucket deployment whose source is site.ts
 * bundled by esbuild, and a CloudFront function built from viewer-request.ts. All paths are
 * relative, and synth writes the assembly under example/target/cdk.out.
 */
package io.github.evvidor.cdkesbuild.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import io.github.evvidor.cdkesbuild.CloudFrontFunctionCodeProps;
import io.github.evvidor.cdkesbuild.CloudFrontFunctionRuntime;
import io.github.evvidor.cdkesbuild.CloudFrontTypeScriptCode;
import io.github.evvidor.cdkesbuild.InlineTypeScriptCode;
import io.github.evvidor.cdkesbuild.TypeScriptSource;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudfront.FunctionRuntime;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.deployment.BucketDeployment;

/**
 * Synthesizes one stack that uses the library, with the TypeScript files in example/src/main/ts,
 * and prints the cloud assembly's folder. Run from the project folder, where esbuild is installed.
 */
public final class ExampleApp {

    public static void main(final String[] args) throws IOException {
        Path ts = Path.of("example", "src", "main", "ts");
        App app = App.Builder.create().outdir(Path.of("example", "target", "cdk.out").toString()).build();
        Stack stack = new Stack(app, "CdkEsbuildExample");

        // The file is read in Java and only its text is handed over, so a read failure ends main
        // with the IOException it declares.
        Function.Builder.create(stack, "Handler")
                .runtime(Runtime.NODEJS_20_X)
                .handler("index.handler")
                .code(new InlineTypeScriptCode(Files.readString(ts.resolve("handler.ts"))))
                .build();

        BucketDeployment.Builder.create(stack, "Site")
                .destinationBucket(new Bucket(stack, "SiteBucket"))
                .sources(List.of(new TypeScriptSource(ts.resolve("site.ts").toString())))
                .build();

        // Written out in full because Function here already names the Lambda class; the runtime
        // given to the code props matches the function's own JS_2_0 runtime.
        software.amazon.awscdk.services.cloudfront.Function.Builder.create(stack, "ViewerRequest")
                .runtime(FunctionRuntime.JS_2_0)
                .code(CloudFrontTypeScriptCode.fromFile(ts.resolve("viewer-request.ts").toString(),
                        CloudFrontFunctionCodeProps.builder().runtime(CloudFrontFunctionRuntime.JS_2_0).build()))
                .build();

        // synth writes the assembly and returns it; its folder is made absolute so the printed
        // path works from anywhere.
        System.out.println(Path.of(app.synth().getDirectory()).toAbsolutePath());
    }
}
