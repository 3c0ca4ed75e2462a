package org.dalnovan.i18n.domain.catalog;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the ProductOption interface.
 */
public interface I18NProductOption {
    /**
     * Nothing here guarantees a non-null map or an entry for any given key.
     */
    public Map<String, ProductOptionTranslation> getTranslations();
    
    public void setTranslations(Map<String, ProductOptionTranslation> translations);
}
