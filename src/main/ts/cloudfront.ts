import { mkdtempSync, readFileSync, rmSync } from 'fs';
import { tmpdir } from 'os';
import { join } from 'path';
import { FunctionCode } from 'aws-cdk-lib/aws-cloudfront';
import { BuildOptions } from './esbuild-types';
import { TransformerProps } from './inline-code';
import { EsbuildProvider, IBuildProvider } from './provider';

/**
 * Supported CloudFront function runtimes for use with CloudFrontTypeScriptCode.
 */
export class CloudFrontFunctionRuntime {
  /** The cloudfront-js-1.0 runtime. */
  public static readonly JS_1_0 = new CloudFrontFunctionRuntime('cloudfront-js-1.0');
  /** The cloudfront-js-2.0 runtime. */
  public static readonly JS_2_0 = new CloudFrontFunctionRuntime('cloudfront-js-2.0');

  /**
   * @param value The runtime identifier.
   */
  private constructor(public readonly value: string) {}
}

/** The esbuild target of each runtime: ES5.1 for 1.0; for 2.0, the first with native async/await. */
const TARGETS: Record<string, string> = {
  'cloudfront-js-1.0': 'es5',
  'cloudfront-js-2.0': 'es2017',
};

function targetOf(runtime?: CloudFrontFunctionRuntime): string {
  return TARGETS[(runtime ?? CloudFrontFunctionRuntime.JS_1_0).value];
}

/**
 * Properties for CloudFrontTypeScriptCode.fromFile.
 */
export interface CloudFrontFunctionCodeProps {
  /** The build options used for bundling. */
  readonly buildOptions?: BuildOptions;
  /** The build provider used for bundling; the default build provider when not given. */
  readonly buildProvider?: IBuildProvider;
  /** A Runtime to use for the CloudFront function: it picks the esbuild target. */
  readonly runtime?: CloudFrontFunctionRuntime;
}

/**
 * Properties for CloudFrontTypeScriptCode.fromInline.
 */
export interface CloudFrontFunctionInlineCodeProps extends TransformerProps {
  /** A Runtime to use for the CloudFront function: it picks the esbuild target. */
  readonly runtime?: CloudFrontFunctionRuntime;
}

/**
 * CloudFront function code built from TypeScript sources.
 */
export class CloudFrontTypeScriptCode {
  /**
   * Bundles a file, and what it imports, into CloudFront function code. The bundle keeps the
   * file's top-level `handler` function at the top level.
   *
   * @param entryPoint - The path to your TypeScript function.
   * @param props function configuration
   */
  public static fromFile(entryPoint: string, props: CloudFrontFunctionCodeProps = {}): FunctionCode {
    const outdir = mkdtempSync(join(tmpdir(), 'cloudfront-function-'));
    try {
      (props.buildProvider ?? EsbuildProvider.defaultBuildProvider()).buildSync({
        bundle: true,
        format: 'esm',
        treeShaking: false,
        target: targetOf(props.runtime),
        ...props.buildOptions,
        entryPoints: { index: entryPoint },
        outdir,
      });
      return FunctionCode.fromInline(readFileSync(join(outdir, 'index.js'), 'utf-8'));
    } finally {
      rmSync(outdir, { recursive: true, force: true });
    }
  }

  /**
   * Transforms TypeScript code into CloudFront function code.
   *
   * @param code the code of the function
   * @param props function configuration
   */
  public static fromInline(code: string, props: CloudFrontFunctionInlineCodeProps = {}): FunctionCode {
    const provider = props.transformProvider ?? EsbuildProvider.defaultTransformationProvider();
    return FunctionCode.fromInline(provider.transformSync(code, {
      loader: 'ts',
      target: targetOf(props.runtime),
      ...props.transformOptions,
    }));
  }
}
