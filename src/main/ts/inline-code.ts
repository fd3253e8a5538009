import { CodeImageConfig, CodeConfig as LambdaCodeConfig, InlineCode } from 'aws-cdk-lib/aws-lambda';
import { Location } from 'aws-cdk-lib/aws-s3';
import { Construct } from 'constructs';
import { TransformOptions } from './esbuild-types';
import { EsbuildProvider, ITransformProvider } from './provider';

/**
 * Properties for transforming inline code with esbuild.
 */
export interface TransformerProps {
  /** Options that are later passed on to esbuild. */
  readonly transformOptions?: TransformOptions;
  /** The provider used to transform the code; the default transformation provider when not given. */
  readonly transformProvider?: ITransformProvider;
}

/**
 * Properties for generating a CodeConfig for a Lambda function.
 */
export interface CodeConfig {
  readonly image?: CodeImageConfig;
  readonly inlineCode?: string;
  readonly s3Location?: Location;
}

/** Transforms Lambda inline code into CommonJS, unless the transform options say otherwise. */
function transformInline(code: string, loader: string, props: TransformerProps): string {
  const provider = props.transformProvider ?? EsbuildProvider.defaultTransformationProvider();
  return provider.transformSync(code, { loader, format: 'cjs', ...props.transformOptions });
}

/**
 * Lambda handler code as an inline string.
 *
 * Inline code is processed by esbuild and eventually assigned to the lambda's handler code.
 * Inline code can only be used for NodeJS lambdas.
 */
export class InlineTypeScriptCode extends InlineCode {
  private readonly handlerCode: string;
  private readonly props: TransformerProps;

  /**
   * @param code The actual handler code, transformed with esbuild's `ts` loader.
   * @param props How the code is transformed.
   */
  public constructor(code: string, props: TransformerProps = {}) {
    super(code);
    this.handlerCode = code;
    this.props = props;
  }

  public bind(_scope: Construct): LambdaCodeConfig {
    return { inlineCode: transformInline(this.handlerCode, 'ts', this.props) };
  }
}

/**
 * Lambda handler code as an inline string.
 *
 * Inline code is processed by esbuild and eventually assigned to the lambda's handler code.
 * Inline code can only be used for NodeJS lambdas.
 */
export class InlineJavaScriptCode extends InlineCode {
  private readonly handlerCode: string;
  private readonly props: TransformerProps;

  /**
   * @param code The actual handler code, transformed with esbuild's `js` loader.
   * @param props How the code is transformed.
   */
  public constructor(code: string, props: TransformerProps = {}) {
    super(code);
    this.handlerCode = code;
    this.props = props;
  }

  public bind(_scope: Construct): LambdaCodeConfig {
    return { inlineCode: transformInline(this.handlerCode, 'js', this.props) };
  }
}
