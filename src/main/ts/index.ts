export * from './esbuild-types';
export * from './provider';
