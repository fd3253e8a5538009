import { greeting } from './greeting';

function handler(event: { request: { headers: Record<string, { value: string }> } }) {
  const request = event.request;
  request.headers['x-greeting'] = { value: greeting('CloudFront') };
  return request;
}
