/*
 * Loads the platform services through java.util.ServiceLoader. Each loader ships a
 * META-INF/services file naming its implementation, so the shared code never names a loader.
 */
package tn.nightbeam.christmasgingerhouse.platform;

import java.util.ServiceLoader;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.platform.services.IPlatformHelper;

public final class Services {
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    private Services() {}

    /** Loads the first implementation of the service; a missing one fails at class initialization. */
    public static <T> T load(Class<T> clazz) {
        T service = ServiceLoader.load(clazz).findFirst()
                .orElseThrow(() -> new IllegalStateException("No implementation of " + clazz.getName()));
        Constants.LOG.debug("Loaded {} for service {}", service, clazz);
        return service;
    }
}
