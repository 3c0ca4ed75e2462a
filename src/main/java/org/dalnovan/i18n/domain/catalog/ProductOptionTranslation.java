package org.dalnovan.i18n.domain.catalog;

/**
 * It is recommended to name this interface to be the same as the ProductOption interface,
 * but with Translation appended.
 */
public interface ProductOptionTranslation {
    /**
     * Boxed Long, so the id may be null; compare ids with equals, not ==.
     */
    public Long getId();

    public void setId(Long id);
    
    public String getLabel();
    
    public void setLabel(String label);
}
