/*
 * Builds a fixed in-memory catalog of video entries the first time the class is used, each pairing
 * a video id with a display title. The static block passes every entry through addSong, which
 * appends it to the ordered songs list and indexes it by id in songsById. The two collections
 * agree only while all additions go through addSong.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GarbaSongCatalog {

    /**
     * Both fields are public and mutable, so changing videoId after addSong leaves songsById still
     * keyed by the old id.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title = title;
        }

        /**
         * String conversion yields only the title, so any code that prints an Entry shows the
         * title and not the id.
         */
        @Override
        public String toString() {
            return title;
        }
    }

    /**
     * Declared above the static block so these initializers run first; static initialization
     * follows textual order, and moving them below would make addSong hit null collections.
     */
    public static List<Entry> songs = new ArrayList<>();
    public static Map<String, Entry> songsById = new HashMap<>();

    static {
        // Insertion order here becomes the order of songs; with 43 calls and no repeated id, songs
        // and songsById each end with 43 entries.
        addSong(new Entry("0tjVtYtZ384", "Maine Payal Hai Chhankai"));
        addSong(new Entry("Xna3I11v9Vs", "Chudi"));
        addSong(new Entry("_CCOsFH64Wc", "Aiyo Rama"));
        addSong(new Entry("p9r2GxMlRD4", "Meri Chunar Udd Udd Jaye"));
        addSong(new Entry("7jY8MT9CIAo", "Indhana Winva"));
        addSong(new Entry("QIe_gL5Na8g", "O Piya"));
        addSong(new Entry("jivgQ4-DaZk", "Chudi Jo Khanki"));
        addSong(new Entry("DwbaFnjxDo0", "Saawan Mein"));
        addSong(new Entry("3h_3J5y8-yM", "Yeh Kisne Jadu Kiya"));
        addSong(new Entry("FQabmfMTu7A", "Pal Pal Teri Yaad"));
        addSong(new Entry("g0jijHalZrc", "JODE REJO RAAJ"));
        addSong(new Entry("jU1Mg2FxfgI", "Pal Pal Teri"));
        addSong(new Entry("ssh7iliB19E", "Pari Hu Main"));
        addSong(new Entry("rdDe6VWP-9s", "Kesariyo Rang Tane Lagyo"));
        addSong(new Entry("Q_ZXz9Omq4k", "Indhana Vinvaa Gayi Thi More Saiyan"));
        addSong(new Entry("dlPsSdCkP4I", "Chudi jo khanaki dance performance"));
        addSong(new Entry("CuWBAxxjuJs", "Mera Kajal"));
        addSong(new Entry("Z1By-7YsKXo", "Jhoom Jhoom"));
        addSong(new Entry("pJiB7fTNki4", "amu kaka bapa na poriya"));
        addSong(new Entry("uBhjD9bPMCQ", "Tera Mera Pyar"));
        addSong(new Entry("_rO2Jg98KQk", "Doli Doli"));
        addSong(new Entry("EjnEOznAsHg", "Vitthal Vitthal Vitthala"));
        addSong(new Entry("Lb0o0On5ISc", "Mujhko Piya Ki Yaad Sataye"));
        addSong(new Entry("dnyk8SZVVE0", "90 Non Stop Phalguni Pathak"));
        addSong(new Entry("Osz74o-H8cM", "Non-stop falguni pathak garba"));
        addSong(new Entry("b6WbZnhgaJU", "Mithe Ras Se Bharyo Radha Rani Lage"));
        addSong(new Entry("Q-rMMTQganA", "Yei Oh Vitthale Maze Mauli Re"));
        addSong(new Entry("0aj9NAQ6mwk", "Sawan mein"));
        addSong(new Entry("aEY5SOwmUdc", "Rut Ne Jo Bansi Bajai"));
        addSong(new Entry("JfPVpaVXF6U", "Maine Payal Hai Chankai"));
        addSong(new Entry("Pl9r5ZotPys", "Odhni Odhu"));
        addSong(new Entry("PDrC73Zd3fM", "Dumbar Vagya Re Maana"));
        addSong(new Entry("s5BtSVHoyvw", "Legends of 90's Bollywood Songs Mashup"));
        addSong(new Entry("YtPZiM8j2tI", "SHREEJIBAWA GUJARATI SHREENATH JI BHAJANS"));
        addSong(new Entry("c0zWWllPZfg", "Madi Tara Mandirayama"));
        // Same title as the first entry but a different id, so both are kept in songsById, which
        // is keyed by id and not by title.
        addSong(new Entry("WKTP4sBwNcc", "Maine Payal Hai Chhankai"));
        addSong(new Entry("f2xLSikK13g", "Falguni Pathak Raas Garba 2015"));
        addSong(new Entry("0jKh0neli18", "Navratri Special"));
        addSong(new Entry("RAmo0IuawF0", "Bahuchar Maa No Photo"));
        addSong(new Entry("mQG15jdIKHg", "Falguni Pathak At Bahulnath"));
        addSong(new Entry("pD-mHy7832U", "Yaad Piya Ki Aane Lagi Dance"));
        addSong(new Entry("IhKOnmFN5-c", "chapti bhari chokha"));
        addSong(new Entry("_gXlnv4lPs0", "Falguni Pathak Raas Garba 2015"));
    }

    /**
     * Appends first and indexes second; a null song is added to songs before reading its videoId
     * throws NullPointerException.
     */
    public static void addSong(Entry song) {
        songs.add(song);
        songsById.put(song.videoId, song);
    }

}
