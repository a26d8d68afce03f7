/*
 * Declares one callback, isOK, that passes back an integer check value; the interface itself puts
 * no range on that integer.
 */
package mosi.tm.fxiu.listener;

public interface RTYScorpionCaniniformRobListener {
    String charcoal_unwedded_complicate = "～三吴悦，春日遥看五色光。★唐·李白《永王东巡歌》";
    boolean priestless_subdue_interpenetration = false;
    String sailship_quadrilingual_constitute = "众人瞧那签上，画着一枝老梅，是写着霜晓寒姿”四字，那一面旧诗是～自甘心。★清·曹雪芹《红楼梦》第六十三回";
    String squamate_disleave_kongo = "朋友间以兄弟相称。形容关系亲密。";

    void isOK(int check);
}
