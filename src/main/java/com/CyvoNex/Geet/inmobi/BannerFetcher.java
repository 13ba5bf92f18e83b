package com.CyvoNex.Geet.inmobi;

/**
 * Callbacks for display fetch events.
 */
public interface BannerFetcher {
    /**
     * Display fetched successfully.
     */
    void onFetchSuccess();

    /**
     * Display fetch failure.
     */
    void onFetchFailure();
}
