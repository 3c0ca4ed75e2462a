package org.dalnovan.i18n.domain.search;

import java.util.Map;

/**
 * It is recommended that this interface is implemented by the extension of the SearchFacet interface.
 */
public interface I18NSearchFacet {

    /**
     * Nothing here guarantees a non-null map or an entry for every key.
     */
    public Map<String, SearchFacetTranslation> getTranslations();
    
    public void setTranslations(Map<String, SearchFacetTranslation> translations);
}
