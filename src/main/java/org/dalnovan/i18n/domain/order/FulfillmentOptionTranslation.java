package org.dalnovan.i18n.domain.order;

/**
 * It is recommended to name this interface to be the same as the FulfillmentOption interface,
 * but with Translation appended.
 */
public interface FulfillmentOptionTranslation {

    /**
     * Boxed Long: null is possible, and ids must be compared with equals, not ==.
     */
    public Long getId();

    public void setId(Long id);
    
    public String getLongDescription();
    
    public String getName();
    
    public void setName(String name);
    
    public void setLongDescription(String longDescription);
}
