package org.dalnovan.i18n.domain.catalog;

/**
 * It is recommended to name this interface to be the same as the Category interface,
 * but with Translation appended.
 */
public interface CategoryTranslation {
    /**
     * The id is a boxed Long, so null is a possible value and callers must allow for it.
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
