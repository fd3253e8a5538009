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

/**
 * Lambda inline code transformed with esbuild into CommonJS, unless the transform options say otherwise.
 */
abstract class TransformedInlineCode extends InlineCode {
  protected constructor(private readonly handlerCode: string, private readonly loader: string, private readonly props: TransformerProps) {
    super(handlerCode);
  }

  public bind(_scope: Construct): LambdaCodeConfig {
    const provider = this.props.transformProvider ?? EsbuildProvider.defaultTransformationProvider();
    return { inlineCode: provider.transformSync(this.handlerCode, { loader: this.loader, format: 'cjs', ...this.props.transformOptions }) };
  }
}

/**
 * Lambda handler code as an inline string.
 *
 * Inline code is processed by esbuild and eventually assigned to the lambda's handler code.
 * Inline code can only be used for NodeJS lambdas.
 */
export class InlineTypeScriptCode extends TransformedInlineCode {
  /**
   * @param code The actual handler code, transformed with esbuild's `ts` loader.
   * @param props How the code is transformed.
   */
  public constructor(code: string, props: TransformerProps = {}) {
    super(code, 'ts', props);
  }
}

/**
 * Lambda handler code as an inline string.
 *
 * Inline code is processed by esbuild and eventually assigned to the lambda's handler code.
 * Inline code can only be used for NodeJS lambdas.
 */
export class InlineJavaScriptCode extends TransformedInlineCode {
  /**
   * @param code The actual handler code, transformed with esbuild's `js` loader.
   * @param props How the code is transformed.
   */
  public constructor(code: string, props: TransformerProps = {}) {
    super(code, 'js', props);
  }
}
