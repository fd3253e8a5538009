import { AssetHashType } from 'aws-cdk-lib';
import { Asset } from 'aws-cdk-lib/aws-s3-assets';
import { DeploymentSourceContext, ISource, SourceConfig } from 'aws-cdk-lib/aws-s3-deployment';
import { Construct } from 'constructs';
import { BundlerProps, EsbuildBundler } from './bundler';

/**
 * Properties for creating a TypeScript file asset.
 */
export interface TypeScriptCodeProps extends BundlerProps {
  /**
   * Specify a custom hash for this asset. When not given, the hash is that of the bundled output.
   */
  readonly assetHash?: string;
}

/**
 * The Props to create an S3 Deployment from a TypeScript file.
 */
export interface TypeScriptSourceProps extends TypeScriptCodeProps {}

/**
 * S3 Deployment Source Code from TypeScript.
 *
 * Use this class with BucketDeployment to copy bundled assets to a S3 Bucket.
 */
export class TypeScriptSource implements ISource {
  /**
   * A TypeScript Source Code Reference as S3 Deployment Source; bundles the given entry points on synthesize.
   *
   * @param entryPoints a single entry point, the array notation of multiple points, or an object with the remapped output file
   */
  public constructor(
    private readonly entryPoints: string | string[] | Record<string, string>,
    private readonly props: TypeScriptSourceProps = {},
  ) {}

  /**
   * Bind the deployment asset to a bucket: bundles the entry points into an S3 asset.
   *
   * @param scope the construct in which the binding is performed.
   * @param context information about where the source is used.
   */
  public bind(scope: Construct, context?: DeploymentSourceContext): SourceConfig {
    const bundler = new EsbuildBundler(this.entryPoints, this.props);
    let id = 1;
    while (scope.node.tryFindChild(`TypeScriptSource${id}`)) id++;
    const asset = new Asset(scope, `TypeScriptSource${id}`, {
      path: this.props.buildOptions?.absWorkingDir ?? process.cwd(),
      assetHash: this.props.assetHash,
      assetHashType: this.props.assetHash ? AssetHashType.CUSTOM : AssetHashType.OUTPUT,
      bundling: { image: bundler.image, local: bundler.local },
    });
    if (context) asset.grantRead(context.handlerRole);
    return { bucket: asset.bucket, zipObjectKey: asset.s3ObjectKey };
  }
}
