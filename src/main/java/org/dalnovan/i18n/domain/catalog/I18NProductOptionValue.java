package org.dalnovan.i18n.domain.catalog;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the ProductOptionValue interface.
 */
public interface I18NProductOptionValue {
    /**
     * A missing key makes Map.get return null, so callers need a fallback value.
     */
    public Map<String, ProductOptionValueTranslation> getTranslations();
    
    public void setTranslations(Map<String, ProductOptionValueTranslation> translations);
}
