package org.dalnovan.i18n.domain.catalog;

/**
 * It is recommended to name this interface to be the same as the Sku interface,
 * but with Translation appended.
 */
public interface SkuTranslation {
    /**
     * The id is a boxed Long; the type allows null, and callers must handle it.
     */
    public Long getId();

    public void setId(Long id);
    
    public String getDescription();
    
    public void setDescription(String description);
    
    public String getName();
    
    public void setName(String name);
    
    public String getLongDescription();
    
    public void setLongDescription(String longDescription);
}
