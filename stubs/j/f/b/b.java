package j.f.b;

/**
 * Stand-in for the HTTP layer's cache modes (RxHttp is not served here): the one that
 * NetworkConfig uses, read the cache when the network request fails.
 */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
