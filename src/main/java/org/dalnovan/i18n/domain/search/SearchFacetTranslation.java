/*
 * Declares get and set accessors for an id and a label, the values held by each
 * SearchFacetTranslation.
 */
package org.dalnovan.i18n.domain.search;

public interface SearchFacetTranslation {
    public Long getId();
    
    public void setId(Long id);
    
    public String getLabel();
    
    public void setLabel(String label);
}
