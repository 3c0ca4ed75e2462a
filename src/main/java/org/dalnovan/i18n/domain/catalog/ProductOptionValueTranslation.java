package org.dalnovan.i18n.domain.catalog;

/**
 * It is recommended to name this interface to be the same as the ProductOptionValue interface,
 * but with Translation appended.
 */
public interface ProductOptionValueTranslation {
    /**
     * Ids are Long objects, so compare them with equals; == fails outside the small-value cache.
     */
    public Long getId();

    public void setId(Long id);
    
    public String getAttributeValue();
    
    public void setAttributeValue(String attributeValue);
}
