/*
 * Checks that EsbuildBundler and TypeScriptSource bundle real TypeScript with esbuild into CDK
 * assets. Each test gets fresh temporary source and output folders, a new app writing into the
 * output folder and a stack in it; the tests declare assets or a bucket deployment, synthesize,
 * and then read the bundled files back from the cloud assembly.
 */
package io.github.evvidor.cdkesbuild;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.amazon.awscdk.App;
import software.amazon.awscdk.AssetHashType;
import software.amazon.awscdk.BundlingOptions;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.assets.Asset;
import software.amazon.awscdk.services.s3.deployment.BucketDeployment;

class EsbuildBundlerTest {

    /**
     * JUnit creates a new temporary folder for each test, so sources and assembly never carry over
     * between tests.
     */
    @TempDir
    Path src;

    @TempDir
    Path out;

    private App app;
    private Stack stack;

    @BeforeEach
    void writeSources() throws IOException {
        // a.ts imports shared.ts while b.ts stands alone, so an a.js holding the shared greeting
        // proves imports were inlined; static holds a nested img folder to check that whole trees
        // are copied.
        Files.writeString(src.resolve("shared.ts"), "export const greeting: string = 'hello from shared';\n");
        Files.writeString(src.resolve("a.ts"), "import { greeting } from './shared';\nconsole.log(greeting);\n");
        Files.writeString(src.resolve("b.ts"), "console.log('entry b' as string);\n");
        Files.createDirectories(src.resolve("static/img"));
        Files.writeString(src.resolve("static/index.html"), "<p>static</p>\n");
        Files.writeString(src.resolve("static/img/logo.svg"), "<svg/>\n");
        app = App.Builder.create().outdir(out.toString()).build();
        stack = new Stack(app, "Stack");
    }

    private BuildOptions inSrc() {
        // Entry points such as "a.ts" are relative, so esbuild must work inside the temporary
        // source folder to find them.
        return BuildOptions.builder().absWorkingDir(src.toString()).build();
    }

    private Path bundle(final String id, final EsbuildBundler bundler) {
        // Bundling takes the bundler's image and its local bundling, and the OUTPUT hash type
        // hashes the bundled result; the returned path points into the output folder.
        Asset asset = Asset.Builder.create(stack, id).path(src.toString()).assetHashType(AssetHashType.OUTPUT)
                .bundling(BundlingOptions.builder().image(bundler.getImage()).local(bundler.getLocal()).build()).build();
        return out.resolve(asset.getAssetPath());
    }

    /** The asset folder of the cloud assembly that holds the named file. */
    private Path assetHolding(final String file) throws IOException {
        app.synth();
        try (Stream<Path> assets = Files.list(out)) {
            // Takes the first top-level folder of the assembly that holds the file, and fails with
            // NoSuchElementException when none does.
            return assets.filter(dir -> Files.exists(dir.resolve(file))).findFirst().orElseThrow();
        }
    }

    @Test
    void localBundlingBuildsEntryPointsAndCopiesFolders() throws IOException {
        // The map form copies static under public, so static/img/logo.svg lands at
        // public/img/logo.svg; the single-folder form below copies the contents of static to the
        // root, hence index.html there.
        Path both = bundle("Both", EsbuildBundler.Builder.create(List.of("a.ts", "b.ts")).buildOptions(inSrc())
                .copyDir(Map.of("public", List.of("static"))).build());
        Path single = bundle("Single", EsbuildBundler.Builder.create("b.ts").buildOptions(inSrc()).copyDir("static").build());
        app.synth();

        assertTrue(Files.readString(both.resolve("a.js")).contains("hello from shared"));
        assertTrue(Files.readString(both.resolve("b.js")).contains("entry b"));
        assertTrue(Files.exists(both.resolve("public/img/logo.svg")));
        assertFalse(Files.exists(single.resolve("a.js")));
        assertTrue(Files.exists(single.resolve("b.js")));
        assertTrue(Files.exists(single.resolve("index.html")));
    }

    @Test
    void typeScriptSourceBundlesIntoTheBucketDeploymentAsset() throws IOException {
        BucketDeployment.Builder.create(stack, "Deploy").destinationBucket(new Bucket(stack, "Bucket"))
                .sources(List.of(TypeScriptSource.Builder.create(Map.of("app", "a.ts")).buildOptions(inSrc()).build()))
                .build();

        // The entry-point map names the output, key app giving app.js; no import left in it means
        // shared.ts was bundled in.
        String bundled = Files.readString(assetHolding("app.js").resolve("app.js"));
        assertTrue(bundled.contains("hello from shared"), bundled);
        assertFalse(bundled.contains("import"), bundled);
    }

    @Test
    void anEmptyMapOfEntryPointsPassesTheTypeChecks() {
        // An empty map must be accepted as it is, by both the bundler and the source.
        assertEquals(Map.of(), EsbuildBundler.Builder.create(Map.of()).build().getEntryPoints());
        assertDoesNotThrow(() -> new TypeScriptSource(Map.of()));
    }

    @Test
    void aMissingEntryPointFailsWithEsbuildsMessage() {
        // The error is raised while the deployment is built, so the whole builder chain sits
        // inside assertThrows.
        RuntimeException e = assertThrows(RuntimeException.class, () -> BucketDeployment.Builder.create(stack, "Deploy")
                .destinationBucket(new Bucket(stack, "Bucket"))
                .sources(List.of(new TypeScriptSource("missing.ts", TypeScriptSourceProps.builder().buildOptions(inSrc()).build())))
                .build());
        assertTrue(e.getMessage().contains("Could not resolve \"missing.ts\""), e.getMessage());
    }

    @Test
    void theBuildProviderOfThePropsIsTheOneThatRuns() throws IOException {
        RecordingProvider provider = new RecordingProvider();
        BucketDeployment.Builder.create(stack, "Deploy").destinationBucket(new Bucket(stack, "Bucket"))
                .sources(List.of(TypeScriptSource.Builder.create("a.ts").buildOptions(inSrc()).buildProvider(provider).build()))
                .build();

        assertTrue(Files.exists(assetHolding("java-provider.js")));
        // The provider given in the props must run exactly once, receiving the entry points as a
        // list and the working folder from inSrc.
        assertEquals(1, provider.builds.size());
        assertEquals(List.of("a.ts"), provider.builds.get(0).getEntryPoints());
        assertEquals(src.toString(), provider.builds.get(0).getAbsWorkingDir());
    }
}
