/*
 * Integer codes, passed as an intent extra, that select which surah the pager shows.
 */
package haider.salman.shakir.quranepak.sixsurah;

public interface ActivityConstants {
    int YASEEN_1 = 1001;
    int REHMAN_2 = 1002;
    int WAQIA_3 = 1003;
    int KAHAF_4 = 1004;
    int MUZAMMIL_5 = 1005;
       int MULK_6 = 1006;

}
