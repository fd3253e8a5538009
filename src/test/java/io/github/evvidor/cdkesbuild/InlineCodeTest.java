/*
 * Checks the inline code classes through a synthesized template: a Lambda function's ZipFile and a
 * CloudFront function's FunctionCode must hold the TypeScript after esbuild has turned it into
 * JavaScript. Each test builds into a stack of its own, and property pulls one property of the
 * single resource of a type out of Template.fromStack.
 */
package io.github.evvidor.cdkesbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cloudfront.FunctionCode;
import software.amazon.awscdk.services.cloudfront.FunctionRuntime;
import software.amazon.awscdk.services.lambda.Code;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.awscdk.services.lambda.Runtime;

class InlineCodeTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a new app and stack.
     */
    private final Stack stack = new Stack(new App(), "Stack");

    private static Object property(final Template template, final String type, final String name) {
        // Fails unless exactly one resource of the type exists, so the value read is that
        // resource's.
        Map<String, Map<String, Object>> resources = template.findResources(type);
        assertEquals(1, resources.size(), type);
        @SuppressWarnings("unchecked")
        Map<String, Object> properties = (Map<String, Object>) resources.values().iterator().next().get("Properties");
        return properties.get(name);
    }

    private void lambda(final Code code) {
        // The construct id is fixed as Fn, so each test may call this only once in its stack.
        Function.Builder.create(stack, "Fn").runtime(Runtime.NODEJS_20_X).handler("index.handler").code(code).build();
    }

    @Test
    void lambdaFunctionHoldsTheTransformedTypeScript() {
        lambda(new InlineTypeScriptCode("export const handler = async (e: any): Promise<string> => 'ok';"));

        String code = (String) ((Map<?, ?>) property(Template.fromStack(stack), "AWS::Lambda::Function", "Code")).get("ZipFile");
        // Types are stripped and single quotes turn into double; module.exports shows the export
        // was turned into CommonJS form.
        assertTrue(code.contains("const handler = async (e) => \"ok\";"), code);
        assertTrue(code.contains("module.exports"), code);
    }

    @Test
    void inlineJavaScriptRunsTheTransformProviderOfItsProps() {
        RecordingProvider provider = new RecordingProvider();
        lambda(InlineJavaScriptCode.Builder.create("exports.handler = async () => 'ok';").transformProvider(provider).build());

        String code = (String) ((Map<?, ?>) property(Template.fromStack(stack), "AWS::Lambda::Function", "Code")).get("ZipFile");
        // The provider's output is used verbatim, marker and all, and it was called exactly once.
        assertEquals("/* transformed in Java */ exports.handler = async () => 'ok';", code);
        assertEquals(1, provider.inputs.size());
    }

    @Test
    void typeScriptThatDoesNotParseFailsWithEsbuildsMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> lambda(new InlineTypeScriptCode("const = ;")));
        assertTrue(e.getMessage().contains("Expected identifier"), e.getMessage());
    }

    @Test
    void cloudFrontFunctionsHoldBundledAndTransformedCode(@TempDir Path dir) throws IOException {
        Files.writeString(dir.resolve("header.ts"), "export function header(): string { return 'from-header'; }\n");
        Files.writeString(dir.resolve("index.ts"), "import { header } from './header';\n"
                + "function handler(event: any) { var request = event.request; request.headers['x-test'] = { value: header() }; return request; }\n");

        software.amazon.awscdk.services.cloudfront.Function.Builder.create(stack, "FromFile").runtime(FunctionRuntime.JS_2_0)
                .code(CloudFrontTypeScriptCode.fromFile(dir.resolve("index.ts").toString(),
                        CloudFrontFunctionCodeProps.builder().runtime(CloudFrontFunctionRuntime.JS_2_0).build()))
                .build();
        String bundled = (String) property(Template.fromStack(stack), "AWS::CloudFront::Function", "FunctionCode");
        // fromFile bundles header.ts into the code, so the header's string is inlined and no
        // import or export remains.
        assertTrue(bundled.contains("function handler(event) {"), bundled);
        assertTrue(bundled.contains("return \"from-header\";"), bundled);
        assertFalse(bundled.contains("import") || bundled.contains("export"), bundled);

        String inline = CloudFrontTypeScriptCode.fromInline("function handler(event: any) { return event.request; }").render();
        // The inline form is compared exactly, with esbuild's line breaks and two-space indents.
        assertEquals("function handler(event) {\n  return event.request;\n}\n", inline);
    }

    @Test
    void eachRuntimeGivesItsOwnTarget() {
        String code = "var double = (x: number) => x * 2;";
        String js1 = CloudFrontTypeScriptCode.fromInline(code, CloudFrontFunctionInlineCodeProps.builder().runtime(CloudFrontFunctionRuntime.JS_1_0).build()).render();
        String js2 = CloudFrontTypeScriptCode.fromInline(code, CloudFrontFunctionInlineCodeProps.builder().runtime(CloudFrontFunctionRuntime.JS_2_0).build()).render();

        // JS_1_0 turns the arrow function into a function expression while JS_2_0 keeps it;
        // fromInline without props renders the same as JS_1_0, so that is its default.
        assertTrue(js1.contains("function(x)"), js1);
        assertTrue(js2.contains("(x) => x * 2"), js2);
        assertEquals(js1, CloudFrontTypeScriptCode.fromInline(code).render());
        assertNotEquals(js1, js2);
    }
}
