/*
 * Holds one text unit's name, path, abbreviation, summary, count and ordered verse list.
 */
package app.images;

import java.util.ArrayList;

public final class Passage {
    public int count;
    
    public String name;
    public String path;
    public String abbreviation;
    public String summary;
    public final ArrayList<String> verses;
  
    public Passage() {
    	super();
        this.verses = new ArrayList<>();
    }

    public final String verseAt(int index) {
        // Only the upper bound is checked: index 3 with three verses returns null, while -1
        // reaches get and throws IndexOutOfBoundsException.
        if(index < this.verses.size()) {
        	return this.verses.get(index);
        	
        } 
        
        return null;
    }
}
