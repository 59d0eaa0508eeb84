/*
 * Builds a fixed, ordered catalogue of video ids and titles once, when the class is initialised.
 * Each record goes through add into a public ordered list and a public id map, which later add
 * calls share. One id is added twice here, so the list and the map end up with different sizes:
 * walking entries visits both copies, while index returns only the later one.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Romance playlist: video ids with their titles, kept in order and indexed by id.
 */
public class RomancePlaylist {

    /**
     * A nested record type of its own, separate from the Entry classes of the other playlists. An
     * object from one playlist cannot be passed to this add.
     */
    public static class Entry {
        public String videoId;
        public String title;

        public Entry(String videoId, String title) {
            this.videoId = videoId;
            this.title   = title;
        }

        /**
         * Gives the title as the string form, so displays and concatenation show the song name
         * rather than the id.
         */
        @Override
        public String toString() { return title; }
    }

    /**
     * Ordered playlist of every record passed to add. Both copies of the repeated id are kept in
     * order.
     */
    public static List<Entry>           entries = new ArrayList<>();
    /**
     * Id-to-record map. When an id is put twice, HashMap keeps the record from the later call.
     */
    public static Map<String, Entry>    index   = new HashMap<>();

    static {
        // The static block runs once, after the field initialisers because they come first in the
        // source. If it were moved above them, add would find both fields null.
        add(new Entry("hUde7UxFkAc", "Yeh Galiyan Yeh Chaubara Yahan Aana Na Dobara"));
        add(new Entry("TFr6G5zveS8", "Lag Jaa Gale"));
        add(new Entry("tEKi6vnPApI", "Didi Tera Devar Deewana"));
        add(new Entry("3t3NTXGXyPA", "Dushman Na Kare Dost Ne Wo Kaam"));
        add(new Entry("QYiTtuwJzTQ", "Zihale - E- Miskin"));
        add(new Entry("6Au_J6jHKE0", "Pyar Kiya To Darna Kya"));
        add(new Entry("M9YGUkKphsg", "Zindagi Pyar Ka Geet Hai"));
        add(new Entry("JFT0d0UJWGk", "Sheesha Ho Ya Dil Ho"));
        add(new Entry("UbrJ0QmAxiQ", "Yeh Dil Tum Bin Kahin Lagta Nahin"));
        add(new Entry("OOA9JxOPzrE", "Mehboob Mere"));
        // This id is also listed in EvergreenPlaylist, but each class builds its own Entry objects
        // and collections, so the two records are independent.
        add(new Entry("8-HnmVg0-O8", "Tere Bina Zindagi Se Koi Shikwa To Nahin"));
        add(new Entry("If9B0RsP12s", "Jab Se Mile Naina"));
        add(new Entry("322FOeeonf4", "Solah Baras Ki Baali Umar"));
        add(new Entry("BdU3qP5EYoY", "Satyam Shivam Sundaram"));
        add(new Entry("Oq6q4HPBc5Q", "Wada Na Tod"));
        add(new Entry("Q8bKKn8gBVY", "Mujhse Juda Hokar"));
        add(new Entry("0aMYlPkoXEE", "Tumhari Nazar Kyon Khafa Ho Gayi"));
        add(new Entry("u-ioONenaAQ", "Jo Wada Kiya Woh Nibhana Padega"));
        add(new Entry("ipePh7hAkYc", "Aadmi Musafir Hai Aata Hai Jata Hai"));
        add(new Entry("G6pt7nij6WQ", "Karvaten Badalte Rahe Saari Raat Hum"));
        add(new Entry("2wn3RHVpfxE", "Kabhi Khushi Kabhie Gham"));
        add(new Entry("iVU5JZjKRDs", "Top 15 Romantic Songs"));
        add(new Entry("3YZmK9zj3TQ", "Milti Hai Zindagi Mein Mohabbat"));
        add(new Entry("BV0-rrdPJKw", "Tera Mera Pyar Amar"));
        add(new Entry("2dq6oZnVVBU", "Tu Kitni Achhi Hai"));
        add(new Entry("wJ1mqmbngO0", "Kaanta Laga\u2026 Bangle Ke Peechhe"));
        add(new Entry("D1KeDDv3hUI", "Mere Mitwa Mere Meet Re"));
        add(new Entry("jo6iAkSoraY", "Tere Liye"));
        add(new Entry("XFREbl-rFE8", "Gori Kab Se Huyee Jawan"));
        add(new Entry("69qsp5i35cg", "Jaane Kyun Log Mohabbat Kiya Karte Hain"));
        add(new Entry("Cmpzci-zYFU", "Yeh Hawa Yeh Bata"));
        add(new Entry("HPsxxBhv9kc", "Do Pal"));
        add(new Entry("tyOAj-4sPdw", "Man Kyoon Behka Re Behka Aadhi Raat Ko"));
        add(new Entry("uKcAh0ygpPw", "Jind Le Gaya Woh Dil Ka Jaani"));
        add(new Entry("9nkADFXXL0s", "Wada Karle Sajna Tere Bina"));
        add(new Entry("rujsEKY23gI", "Tauba Kaise Hai Nadan Ghunghroo Payal Ke"));
        add(new Entry("tSjrsT8pTbQ", "Tum Aa Gaye Ho Noor Aa Gaya Hai"));
        add(new Entry("67DCw7fBEaI", "Dil To Hai Dil"));
        add(new Entry("Zf3RhMt_ljU", "Aap Kyon Royen"));
        add(new Entry("OKunC__E12U", "Tere Sang Pyar Main Nahin Todna"));
        add(new Entry("Y9uZw6oByr4", "Hum The Jinke Sahare"));
        // This id is added a second time as the final record. entries keeps both copies, while
        // index ends up mapping the id to the later object.
        add(new Entry("CNa-n8bDbK0", "Hum Tumhare Liye"));
        add(new Entry("4hsoOkXEpbA", "Jane Kaise Kab Kahan Iqrar Ho Gaya"));
        add(new Entry("eaQABszIxGE", "Mujhe Khabar Thi Wo Mera Nahi"));
        add(new Entry("AL2YnJsE70w", "Wada Karo Nahin Chodoge Tum Mera Saath"));
        add(new Entry("HNsItgvVun4", "Lo Aa Gayi Unki Yaad"));
        add(new Entry("doPtBhDTpj0", "Humne Dekhi Hai In Aankhon Ki Mehakti Khusboo"));
        add(new Entry("NbqCWwlNKrA", "Aap Ki Ankhon Mein Kuch"));
        add(new Entry("21ZazFAzynE", "Meri Sanson Ko Jo Meheka Rahi Hai"));
        add(new Entry("Zfsmj5zpZ9w", "Yaad Aa Rahi Hai"));
        add(new Entry("qixsOfJccUo", "Bedardi Balma Tujhko"));
        add(new Entry("STOM6NZfcrs", "Is Mod Se Jaate Hain"));
        add(new Entry("URfoTtyxOdU", "Tera Jana Dil"));
        add(new Entry("ZyjI8d0USpk", "Main Tulsi Tere Aanganki"));
        add(new Entry("k_SSwAv7dlw", "Bata Du Kya Lana Tum Laut Ke"));
        add(new Entry("CQuBmwOUFpU", "Bachche Man Ke Sachche"));
        add(new Entry("w9QMHhtQdyw", "Kitna Maza Aa Raha Hai"));
        add(new Entry("_kJbgZEuz5k", "Humne Sanam Ko Khat Likha"));
        // Second add of an id already listed. With 59 add calls the list holds 59 records while
        // index holds 58 keys, and index.get for this id returns this object, not the earlier one.
        add(new Entry("CNa-n8bDbK0", "Hum Tumhare Liye"));
    }

    /**
     * Appends to the list and then puts into the map. A new id grows both collections by one,
     * while a repeated id grows only the list and replaces the map value. A null record is
     * appended and then fails when e.videoId is read.
     */
    public static void add(Entry e) {
        entries.add(e);
        index.put(e.videoId, e);
    }
}
