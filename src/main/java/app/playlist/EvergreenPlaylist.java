/*
 * Builds a fixed, ordered catalogue of video ids and titles once, when the class is first
 * initialised. Every record passes through add, which appends it to the ordered list and then
 * files it in the id map. Callers can walk the playlist in listing order through entries, or fetch
 * one record by id through index. Both collections are public, static and mutable, so a record
 * added later by any caller joins the same shared state.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Evergreen playlist: video ids with their titles, kept in order and indexed by id.
 */
public class EvergreenPlaylist {

    /**
     * One playlist record pairing a video id with its display title. The fields are public and not
     * final, so if videoId is changed after add, the record still sits under its old key in index.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title   = title;
        }

        /**
         * Returning only the title means string concatenation, or any list display that formats an
         * Entry, shows the song name rather than the id.
         */
        @Override
        public String toString() { return title; }
    }

    /**
     * Insertion-ordered list of every record passed to add, repeats included. Its order is the
     * order of the add calls in the static block.
     */
    public static List<Entry>           entries = new ArrayList<>();
    /**
     * Map from id to record. HashMap keeps no order, and when an id is added twice, put keeps only
     * the later record.
     */
    public static Map<String, Entry>    index   = new HashMap<>();

    static {
        // The static block runs once at class initialisation, after the two field initialisers,
        // because they come first in the source. If the block were placed above them, add would
        // find entries still null.
        add(new Entry("vo1MykK4u8U", "Mere Sapno Ki Rani"));
        add(new Entry("rSISZY_4ibk", "Isse Pahle Ke Yaad Tu Aayee Lyrical Video"));
        add(new Entry("yIzCBU0_LyY", "Mere Mehboob Qayamat Hogi"));
        add(new Entry("lslZptXok8o", "Pyar Deewana Hota Hai"));
        add(new Entry("9dcBy2uXL7E", "Tere Jaisa Yaar Kahan"));
        add(new Entry("8-HnmVg0-O8", "Tere Bina Zindagi Se Koi Shikwa To Nahin"));
        add(new Entry("AMuRRXCuy-4", "Pal Pal Dil Ke Paas Tum Rehti Ho"));
        add(new Entry("nEnLt3pasxE", "Neele Neele Ambar Par"));
        // This title recurs further down under another id, and once more with a spelling variant.
        // Because index is keyed by id, all three records stay reachable, but there is no lookup
        // by title.
        add(new Entry("GtQstf_sGr4", "Mere Samne Wali Khidki Mein"));
        add(new Entry("_sZg4EUB3IM", "Ye Shaam Mastani"));
        add(new Entry("hjfzFVw2Zjo", "Tu Tu Hai Wahi"));
        add(new Entry("b_iSFNJmAhU", "Evergreen Romantic Songs Collection"));
        add(new Entry("643S5y_E6Zo", "Dil Aisa Kisi Ne Mera Toda"));
        add(new Entry("9HwrMGpFaik", "Ek Chatur Naar"));
        add(new Entry("Nqmp8-iD_As", "Bhole O Bhole Tu Rutha Dil Tuta"));
        add(new Entry("TqdNqBA44Bg", "Zindagi Ke Safar Mein Guzar Jaate"));
        add(new Entry("9jHPhM6hVmg", "Jab Jab Phool Khile"));
        add(new Entry("G6pt7nij6WQ", "Karvaten Badalte Rahe Saari Raat Hum"));
        add(new Entry("dt6aKKhNhaA", "Roop Tera Mastana"));
        add(new Entry("Mpy0UzbHNr0", "Jai Jai Shiv Shankar"));
        add(new Entry("YIWX9vCffms", "Yeh Jo Mohabbat Hai"));
        add(new Entry("kpM0jPd6-7w", "Chingari Koi Bhadke"));
        add(new Entry("gUm_SI8WQ98", "Mere Samne Wali Khidki Mein"));
        add(new Entry("4hsoOkXEpbA", "Jane Kaise Kab Kahan Iqrar Ho Gaya"));
        add(new Entry("CeUyzVMwJTI", "Achha To Hum Chalte Hain"));
        add(new Entry("GSmXU2Q7TU8", "Kishore Kumar Evergreen Hit Songs"));
        add(new Entry("89lgb7dmXps", "Tera Mujhse Hai Pehle Ka Naata Koi"));
        add(new Entry("ksapDF0DtG4", "Mere Dil Mein Aaj Kya Hai"));
        add(new Entry("3vPjMX17qC4", "Mere Naina Sawan Bhadon"));
        add(new Entry("tSjrsT8pTbQ", "Tum Aa Gaye Ho Noor Aa Gaya Hai"));
        add(new Entry("WtaHOfAR-uc", "Yaar Humari Baat Suno"));
        add(new Entry("R4Vj_XsfHTM", "O Hansini"));
        add(new Entry("S0WPSYFm7iE", "Mere Saamne Wali Khidki Mein"));
        add(new Entry("CNWhJYS_Q5c", "Best Of Rajesh Khanna"));
        add(new Entry("MDXFi3avqo0", "Woh Shaam Kuch Ajeeb Thi"));
        add(new Entry("AL2YnJsE70w", "Wada Karo Nahin Chodoge Tum Mera Saath"));
        add(new Entry("Jw4wLVnFJ-E", "Khwaab Ho Tum Ya Koi"));
        add(new Entry("IfZ1N3Rz-G8", "Main Hoon Don"));
        add(new Entry("9G6gBFrrpDQ", "Meri Pyari Behaniya Banegi Dulhaniya"));
        add(new Entry("SuMgYRG3vPU", "Chodd Do Aanchal"));
        add(new Entry("BOLYNw3x1lE", "Chookar Mere Mann Ko Kiya Tune Kya Ishara"));
        add(new Entry("h7YKIDBFyQQ", "Yeh Andha Kanoon"));
        add(new Entry("C9A94NFAHVM", "Zindagi Ka Safar Hai Ye Kaisa Safar"));
        add(new Entry("mxYNdy-0CEs", "Ek Ladki Bhigi Bhagi Si"));
        add(new Entry("Q6KCSFN5LCU", "O Meri Jaan"));
        add(new Entry("QVusJw_Gng8", "Jeevan Ke Din Chotay Sahi"));
    }

    /**
     * Appends to entries first, then puts into index. The list grows on every call, while the map
     * grows only for an id it has not seen. A null record is appended to the list and then fails
     * when e.videoId is read.
     */
    public static void add(Entry e) {
        entries.add(e);
        index.put(e.videoId, e);
    }
}
