package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * <b>INI</b> extends the <code>Object</code> class. This class facilitates
 * setting and retrieving key values <code>String</code> pairs from a Section
 * formatted file.
 * <p>
 * This class uses the <code>RAS</code> class for all tracing and logging
 * requirements.
 * </p>
 */
public class INI {
    /** list of sections that this file has */
    private LinkedList sections;

    /**
     * Default constructor for the INI class. Initialises the section list.
     */
    public INI() {
        RAS.entry(RASLevel.DEBUG_MAX);
        sections = new LinkedList();
        RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * Is the key defined within the given section?
     * 
     * @param section
     * @param key
     * @return true if the key is defined within the section. false otherwise.
     */
    public boolean contains(String section, String key) {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { section, key });
        boolean result = getValue(section, key) != null;
        RAS.exit(RASLevel.DEBUG_MAX, result);
        return result;
    }

    /**
     * Get a specified value from a specified section.
     * 
     * @param section the section to get the value from
     * @param key the key that the value resides under
     * @return the value for this key within the section
     */
    public String getValue(String section, String key) {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { section, key });
        String result = null;
        Section sect = getSection(section);
        if (sect != null) {
            result = sect.getValue(key);
        }
        RAS.exit(RASLevel.DEBUG_MAX, result);
        return result;
    }

    /**
     * Put a key value pair into a section
     * 
     * @param section the section to put the key into
     * @param key the key to insert
     * @param value the value to assign the key
     */
    public void putValue(String section, String key, String value) {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { section, key, value });
        Section sect = getSection(section);
        if (sect == null) {
            sect = new Section(section);
            sections.add(sect);
        }
        sect.putValue(key, value);
        RAS.exit(RASLevel.DEBUG_MAX);
    }

    /**
     * Remove the given key value pair from a section
     * 
     * @param section the section to remove the key from
     * @param key the key to remove
     * @return the value that was assigned to the given key. null: if the given
     *         key was not previously contained within the given section.
     * 
     */
    public String remove(String section, String key) {
        RAS.entry(RASLevel.DEBUG_MAX, new Object[] { section, key });
        String result = null;
        Section sect = getSection(section);
        if (sect != null) {
            result = sect.remove(key);
        }
        RAS.exit(RASLevel.DEBUG_MAX, result);
        return result;
    }

    /**
     * Load the specified input stream
     * 
     * @param input the input stream to load
     * @throws IOException if the input stream is invalid or inaccessible
     */
    public void load(InputStream input) throws IOException {
        RAS.entry(RASLevel.DEBUG_MAX, input);
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(input));
            String currentLine = null;
            // Lines before the first [header] belong to an unnamed section; store writes that
            // section's lines without a header.
            Section currentSection = new Section();
            sections.addLast(currentSection);
            while ((currentLine = reader.readLine()) != null) {
                // A line counts as a header only when '[' and ']' are its very first and last
                // characters, so surrounding whitespace makes it a data line.
                boolean isSection = currentLine.matches("\\[.*\\]");
                if (isSection) { // start a new section
                    // The title is trimmed, and lookups ignore case, so "[ Foo ]" is found by
                    // "foo".
                    String sectionTitle = currentLine.substring(1, currentLine.length() - 1).trim();
                    currentSection = new Section(sectionTitle);
                    // Duplicate headers make separate sections; getSection always returns the
                    // first one.
                    sections.addLast(currentSection);
                } else {
                    // Comments, blank lines and key lines are all kept verbatim, so store
                    // reproduces them in their original order.
                    LinkedList lines = currentSection.getLines();
                    lines.addLast(currentLine);
                }
            }
        } finally {
            if (reader != null) {
                reader.close();
            }
            RAS.exit(RASLevel.DEBUG_MAX);
        }
    }

    /**
     * Store the file to disk
     * 
     * @param output the output stream to store the data to disk
     * @throws IOException
     */
    public void store(OutputStream output) throws IOException {
        RAS.entry(RASLevel.DEBUG_MAX, output);
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new OutputStreamWriter(output));
            for (int i = 0; i < sections.size(); i++) {
                Section sect = (Section) sections.get(i);
                if (sect.getName().length() > 0) {
                    // Line endings are always "\n" whatever the platform.
                    writer.write("[" + sect.getName() + "]\n");
                }
                LinkedList lines = sect.getLines();
                Iterator iter = lines.iterator();
                while (iter.hasNext()) {
                    String line = (String) iter.next();
                    writer.write(line);
                    writer.write("\n");
                }
            }
            writer.flush();
        } finally {
            if (writer != null) {
                // Closing the writer also closes the caller's stream.
                writer.close();
            }
            RAS.exit(RASLevel.DEBUG_MAX);
        }
    }

    /**
     * Get the specified section
     * 
     * @param sectionName the name of the section to retrieve
     * @return the specified section. null if not found.
     */
    private Section getSection(String sectionName) {
        RAS.entry(RASLevel.DEBUG_MAX, sectionName);
        Section result = null;
        for (int i = 0; i < sections.size(); i++) {
            Section sect = (Section) sections.get(i);
            if (sect.getName().equalsIgnoreCase(sectionName)) {
                result = sect;
                break;
            }
        }
        RAS.exit(RASLevel.DEBUG_MAX, result);
        return result;
    }

    /**
     * <b>Section<br>
     * </b> The section object represents a specified section within the INI
     * file.
     */
    private class Section {
        /** the section name */
        private String name;

        /** the data lines of the section */
        private LinkedList lines;

        /**
         * Default constructor of the section. Provides an unnamed empty
         * section.
         */
        public Section() {
            this("");
            RAS.entry(RASLevel.DEBUG_MAX);
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Section provides a named empty section.
         * 
         * @param name
         */
        public Section(String name) {
            this(name, new LinkedList());
            RAS.entry(RASLevel.DEBUG_MAX);
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Section provides a named section with the given lines.
         * 
         * @param name
         * @param lines
         */
        public Section(String name, LinkedList lines) {
            RAS.entry(RASLevel.DEBUG_MAX);
            this.name = name;
            this.lines = lines;
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Get the name of the section
         * 
         * @return its name
         */
        public String getName() {
            RAS.entry(RASLevel.DEBUG_MAX);
            RAS.exit(RASLevel.DEBUG_MAX, name);
            return name;
        }

        /**
         * Set the name of the section
         * 
         * @param name
         */
        public void setName(String name) {
            RAS.entry(RASLevel.DEBUG_MAX, name);
            this.name = name;
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Get the lines of the section
         * 
         * @return the lines the lines of the section
         */
        public LinkedList getLines() {
            RAS.entry(RASLevel.DEBUG_MAX);
            RAS.exit(RASLevel.DEBUG_MAX, lines);
            return lines;
        }

        /**
         * Set the lines of the linked list
         * 
         * @param lines
         */
        public void setLines(LinkedList lines) {
            RAS.entry(RASLevel.DEBUG_MAX, lines);
            this.lines = lines;
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Getting the value of the given property name
         * 
         * @param property the property to get
         * @return the value assigned to the given property. null: if the
         *         property is not defined within this section.
         */
        public String getValue(String property) {
            RAS.entry(RASLevel.DEBUG_MAX, property);
            String result = null;
            Iterator iter = lines.iterator();
            while (iter.hasNext()) {
                String line = (String) iter.next();
                int markIndex = line.indexOf("=");
                if (markIndex != -1) {
                    // Keys are matched exactly, with case and surrounding spaces trimmed; the
                    // first matching line wins.
                    if (line.substring(0, markIndex).trim().equals(property)) {

                        result = line.substring(markIndex + 1, line.length()).trim();
                        break;
                    }
                }
            }
            RAS.exit(RASLevel.DEBUG_MAX, result);
            return result;
        }

        /**
         * Set a property
         * 
         * @param property the property to set
         * @param value
         */
        public void putValue(String property, String value) {
            RAS.entry(RASLevel.DEBUG_MAX, new Object[] { property, value });
            // An existing key is rewritten in its original position; a new key is appended to the
            // end of the section.
            if (getValue(property) != null) {
                replaceValue(property, value);
            } else {
                // The given property needs to be added.
                lines.addLast(property + "=" + value);
            }
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Replace the property with the given value
         * 
         * @param property the property to replace
         * @param newValue the value
         */
        private void replaceValue(String property, String newValue) {
            RAS.entry(RASLevel.DEBUG_MAX, lines);
            for (int i = 0; i < lines.size(); i++) {
                String line = (String) lines.get(i);
                int equalsIndex = line.indexOf("=");
                if (equalsIndex != -1) {
                    if (line.substring(0, equalsIndex).trim().equals(property)) {
                        lines.remove(i);
                        // The rewritten line loses any spacing around '=' that the original had.
                        lines.add(i, property + "=" + newValue);
                        break;
                    }
                }
            }
            RAS.exit(RASLevel.DEBUG_MAX);
        }

        /**
         * Remove a property and retrieve the old value
         * 
         * @param property the property to remove
         * @return the old value. null: if the given property was not previously
         *         defined.
         */
        public String remove(String property) {
            RAS.entry(RASLevel.DEBUG_MAX, property);
            String result = null;
            for (int i = 0; i < lines.size(); i++) {
                String line = (String) lines.get(i);
                int equalsIndex = line.indexOf("=");
                if (equalsIndex != -1) {
                    if (line.substring(0, equalsIndex).trim().equals(property)) {
                        result = line.substring(equalsIndex + 1, line.length()).trim();
                        lines.remove(i);
                        break;
                    }
                }
            }
            RAS.exit(RASLevel.DEBUG_MAX, result);
            return result;
        }

        /**
         * Two section objects are equal if they have the same section name
         * (case-insensitive)
         * 
         * @param obj
         * @return true: if the given object is a section with the same section name
         *         (case-insensitive).
         */
        public boolean equals(Object obj) {
            RAS.entry(RASLevel.DEBUG_MAX, obj);
            boolean result = false;
            if (obj instanceof Section) {
                Section sec = (Section) obj;
                // Equality and hashCode differ on case, so sections whose names differ only in
                // case are equal but can hash differently.
                result = name.equalsIgnoreCase(sec.name);
            }
            RAS.exit(RASLevel.DEBUG_MAX, result);
            return result;
        }

        /**
         * Two section objects are considered equal if they have the same section
         * name. So we use the section name to compute the hash code.
         * 
         * @return the hash code
         */
        public int hashCode() {
            return name.hashCode();
        }
    }

}
