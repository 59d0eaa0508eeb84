/*
 * Builds a fixed, ordered catalogue of video ids and titles once, at class initialisation. Each
 * record passes through add, which appends it to an ordered list and files it in a map keyed by
 * id. entries gives listing order and index gives direct lookup. Both are public, static and
 * mutable, and later calls to add extend the same shared state.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Melody playlist: video ids with their titles, kept in order and indexed by id.
 */
public class MelodyPlaylist {

    /**
     * Record pairing a video id with a display title. Its fields are public and not final, so
     * changing videoId after add does not move the record to a new key in index.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title   = title;
        }

        /**
         * Using the title as the string form lets any list display or concatenation show the song
         * name instead of an object reference.
         */
        @Override
        public String toString() { return title; }
    }

    /**
     * Ordered list of every record added, repeats included. Its order is exactly the order of the
     * add calls.
     */
    public static List<Entry>           entries = new ArrayList<>();
    /**
     * HashMap from id to record, with no ordering. put on an existing id replaces the stored
     * record.
     */
    public static Map<String, Entry>    index   = new HashMap<>();

    static {
        // The static block runs once, after the field initialisers because they come first in the
        // source, so entries and index already exist when add is called.
        add(new Entry("iqrkv5R7woo", "Jeeta Tha Jiske Liye"));
        add(new Entry("8mweiZlvxsE", "Dil Ki Tanhai Ko"));
        add(new Entry("sZapug8jLZ0", "Humko Tumse Pyar Hai"));
        add(new Entry("jCcR6pWgfQY", "Pehli Pehli Baar Mohabbat Ki Hai"));
        add(new Entry("rnnHCN3YH_s", "Tu Kaun Hai Tera Naam Kya"));
        add(new Entry("yxwU80Ro43c", "Kitna Haseen Chehra"));
        add(new Entry("mGnwSnPVc6c", "Dil Deewane Ka Dola Dildar Ke Liye"));
        add(new Entry("qE7C35WxKno", "Jab Koi Baat Bigad Jaye Full Video Song"));
        add(new Entry("KgsYJRnBNeE", "Aashiqui Movie Full Songs"));
        // The same title appears again a few records later under a different id. index holds both,
        // and the list shows two records that display identically.
        add(new Entry("IyJS3FWGln8", "Haye O Rabba Dil Jalta Hai"));
        add(new Entry("2CeoFnb16l4", "Dard Karaara"));
        add(new Entry("SjGiu3HRCkI", "Deewana Main Tera Deewana"));
        add(new Entry("BOEOSdwC7RA", "Hai Dil"));
        add(new Entry("aiLLI9pBE60", "Haye O Rabba Dil Jalta Hai"));
        add(new Entry("pKsD2GiQhOo", "Dheere Dheere Se Meri Zindagi Mein Aana"));
        add(new Entry("9LrQ7F2l-ss", "Evergreen Melodies"));
        add(new Entry("Kk2gALRGZOs", "Raah Mein Unse Mulaqat Ho Gayi"));
        add(new Entry("_f9kIjhuYMo", "Milne Ki Tum Koshish Kerna"));
        add(new Entry("DLYp9GWowYQ", "Is Pyar Se Meri Taraf Na Dekho"));
        add(new Entry("G_qyLs1SJbQ", "Chura Ke Dil Mera Goriya Chali"));
        add(new Entry("YCuhzjK11iA", "Saanson Ki Jarurat Hai Jaise"));
        add(new Entry("P87IAiJmo4A", "Chand se parda keejiye"));
        add(new Entry("So6j-bV4n-E", "Aankh Hai Bhari Bhari"));
        add(new Entry("Cz5EYd0L980", "Kitne Dino Ke Baad"));
        add(new Entry("J-j5FXn6Ef0", "Kumar Sanu Hit Songs"));
        add(new Entry("6CzGgybEC10", "Dil Ka Aalam"));
        add(new Entry("c8X-PB8xNB8", "Yeh Dil Aashiqana"));
        add(new Entry("qf0T8yUCqyo", "Akha India Janta Hai"));
        add(new Entry("WvHL2c-rbSA", "Bheegi Hui Hai Raat Magar"));
        add(new Entry("bWz_XsPS-Hg", "Love Songs With JHANKAR BEATS"));
        add(new Entry("ira8vyx8ToM", "Saajan Movie Song Jukebox"));
        add(new Entry("fL0A3S8DTEk", "Most Romantic Hindi Songs"));
        add(new Entry("x4raSkVXJuY", "Non-Stop Hits"));
        add(new Entry("_g7rXOfHb6M", "Tare Hai Barati Chandni Hai Barat"));
        add(new Entry("kGmEwa9HC2w", "Main Duniya Bhula Doonga"));
        add(new Entry("Xs0sJr3NBu0", "Mat Pooch Mere Mehboob Sanam"));
        add(new Entry("iVxllbCr1Js", "Sathiya Bin Tere Dil Maane Na"));
        add(new Entry("6FybXGnAVNU", "Evergreen Hindi Songs"));
        add(new Entry("rMbQufI9xQw", "Premi Aashiq Aawaara"));
        add(new Entry("QJ7s4esTzig", "Yeh Tera Sajna Sawarna"));
        add(new Entry("x9m3VKd46vI", "Aap Ka Aana Dil Dhadkana"));
        add(new Entry("RiyY8aPxBxQ", "Aayiye Aapka Intezaar Tha"));
        add(new Entry("Y2K9Yx_bbD4", "Dil Kehta Hai Chal Unse Mil Video Song"));
        add(new Entry("UOTem2lJjSk", "Duniya Mein Aaye"));
        add(new Entry("QJg5m67q-MU", "Tu Deewana Pagal Mera Ho Gaya"));
        add(new Entry("dPElPtPAz7Y", "Baazigar O Baazigar"));
    }

    /**
     * Appends to entries and then puts into index. The list size counts calls, while the map size
     * counts distinct ids. A null argument is appended to the list and then fails when e.videoId
     * is read.
     */
    public static void add(Entry e) {
        entries.add(e);
        index.put(e.videoId, e);
    }
}
