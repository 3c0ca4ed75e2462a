package org.dalnovan.i18n.domain.order;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the FulfillmentOption interface.
 */
public interface I18NFulfillmentOption {

    /**
     * A key with no entry makes Map.get return null, so callers need a fallback.
     */
    public Map<String, FulfillmentOptionTranslation> getTranslations();
    
    public void setTranslations(Map<String, FulfillmentOptionTranslation> fulfillmentOptionTranslations);
}
