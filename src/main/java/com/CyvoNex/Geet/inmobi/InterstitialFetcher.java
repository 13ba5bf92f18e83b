package com.CyvoNex.Geet.inmobi;

/**
 * Callbacks for display fetch events.
 */
public interface InterstitialFetcher {
    /**
     * Display fetched successfully.
     */
    void onFetchSuccess();

    /**
     * Display fetch failure.
     */
    void onFetchFailure();
}
