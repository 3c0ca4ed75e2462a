/*
 * Builds one category with a base name and two translations keyed by locale string, then prints a
 * name for each command-line argument. The category owns a mutable map that main fills through the
 * getter, and each translation here carries only a name.
 */
import java.util.HashMap;
import java.util.Map;

import org.dalnovan.i18n.domain.catalog.CategoryTranslation;
import org.dalnovan.i18n.domain.catalog.I18NCategory;

/**
 * Shows a host translating a category: prints each locale key given on the command line
 * with the category's name in that locale, or its own name where no translation is held.
 */
public class CategoryExample {
    public static void main(String[] args) {
        ExampleCategory category = new ExampleCategory("Shoes");
        category.getTranslations().put("fr_FR", new ExampleCategoryTranslation("Chaussures"));
        category.getTranslations().put("es_ES", new ExampleCategoryTranslation("Zapatos"));
        // With no arguments nothing is printed.
        for (String key : args) {
            // Keys must match exactly, so "fr" or "fr_fr" miss. For example, arguments "fr_FR
            // de_DE" print "fr_FR: Chaussures" and then "de_DE: Shoes", because a null lookup
            // falls back to the base name.
            CategoryTranslation translation = category.getTranslations().get(key);
            System.out.println(key + ": " + (translation != null ? translation.getName() : category.getName()));
        }
    }
}

/**
 * The host's category, holding its own name and its translations by locale key.
 */
class ExampleCategory implements I18NCategory {
    private final String name;
    /**
     * The getter returns this live map, so puts made through it change the category, while
     * setTranslations replaces the map wholesale.
     */
    private Map<String, CategoryTranslation> translations = new HashMap<>();

    public ExampleCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<String, CategoryTranslation> getTranslations() {
        return translations;
    }

    public void setTranslations(Map<String, CategoryTranslation> translations) {
        this.translations = translations;
    }
}

/**
 * The host's category translation: the translated fields of one category in one locale.
 */
class ExampleCategoryTranslation implements CategoryTranslation {
    private Long id;
    private String name;
    private String description;
    private String longDescription;

    /**
     * Only the name is set, so the id and both descriptions stay null until their setters are
     * called.
     */
    public ExampleCategoryTranslation(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }
}
