package org.dalnovan.i18n.domain.catalog;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the Category interface.
 */
public interface I18NCategory {
    /**
     * Keys are unchecked Strings, so lookups must match the stored key form exactly.
     */
    public Map<String, CategoryTranslation> getTranslations();

    public void setTranslations(Map<String, CategoryTranslation> translations);
}
