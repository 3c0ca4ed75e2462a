package org.dalnovan.i18n.domain.catalog;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the Sku interface.
 */
public interface I18NSku {
    /**
     * Keys are plain Strings with no format enforced here; lookups must match exactly.
     */
    public Map<String, SkuTranslation> getTranslations();
    
    public void setTranslations(Map<String, SkuTranslation> translations);
}
