/*
 * Turns an RTYChatroomNoticeMessage into up to two text lines in the shared system-info layout:
 * the info line holds the notice text and the title line holds the object text. setContent picks
 * one of three cases from the notice value: an empty notice, the marker "-1", or anything else.
 * Each case sets the visibility of the lines it touches. Rows are reused, so visibility set by one
 * call lasts into the next unless that call sets it again. The status, display and text fields
 * take no part in rendering and hold 0 or null until their own methods assign them.
 */
package mosi.tm.fxiu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.chatroom.message.RTYChatroomNoticeMessage;
import mosi.tm.fxiu.utils.RTYTextPrefsUtils;

/**
 * Renders RTYChatroomNoticeMessage content as an info line and a title line.
 */
public class RTYChatroomNoticeRowView extends RTYChatroomRowView {

    private String lyrics;
    private int displayCode;
    private int statusCode;
    private TextView tvInfo;
    private TextView title_tv;
    private String songText;

    /**
     * Both views are looked up once here and reused on every setContent call.
     */
    public RTYChatroomNoticeRowView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.rty_foiling_ept_deformalize_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        title_tv = view.findViewById(R.id.title_tv);
    }

    /**
     * Only RTYChatroomNoticeMessage content changes the views. Any other type leaves
     * them as they were, and userName is not used.
     */
    @Override
    public void setContent(MessageContent messageContent, String userName) {
        if (messageContent instanceof RTYChatroomNoticeMessage) {
            // The instanceof check above guards this cast; notice and object are read once and
            // reused in every branch below.
            RTYChatroomNoticeMessage newinfo = ((RTYChatroomNoticeMessage) messageContent);
            String notice = newinfo.getNotice();
            String object = newinfo.getObject();

            // An empty notice, as judged by RTYTextPrefsUtils.isEmpty, shows a placeholder meaning
            // none. title_tv is not touched, so it keeps whatever visibility and text an earlier
            // call left.
            if (RTYTextPrefsUtils.isEmpty(notice)) {
                // An earlier "-1" notice may have left the info line GONE, so this case restores
                // it before writing the placeholder.
                tvInfo.setVisibility(VISIBLE);
                tvInfo.setText("暂无");
            } else {
                // "-1" hides the info line and shows only the title with the object text. Example:
                // notice "-1" with object "Rules" gives a hidden info line and a visible title
                // reading "Rules".
                if (notice.equals("-1")){
                    tvInfo.setVisibility(GONE);
                    // The title is shown explicitly because an earlier call with an empty object
                    // may have hidden it.
                    title_tv.setVisibility(VISIBLE);
                    // Concatenating with "" turns a null object into the text "null" rather than
                    // passing null to setText.
                    title_tv.setText(""+object);

                }else {

                    // The info line is shown again here, since an earlier call may have hidden it.
                    tvInfo.setVisibility(VISIBLE);
                    // Example: notice "Welcome" with object "" shows only "Welcome" and hides the
                    // title; with object "Rules" both lines show.
                    tvInfo.setText(""+notice);
                    if (RTYTextPrefsUtils.isEmpty(object)){
                        // GONE rather than INVISIBLE, so the hidden title takes no space and the
                        // row shrinks to the info line.
                        title_tv.setVisibility(View.GONE);
                    }else {
                        title_tv.setVisibility(View.VISIBLE);
                        title_tv.setText(""+object);
                    }
                }
            }
        }
    }

    public int get_the_necrobiosis_saturate_scolopendrine() {
        return statusCode;
    }

    public void create_necrobiosis_saturate_scolopendrine() {
        statusCode = 40136;
    }

    public int get_the_afeard_foundationer_eutrophicate() {
        return displayCode;
    }

    public void init_afeard_foundationer_eutrophicate() {
        displayCode = 39746;
    }

    public String get_the_misanthropy_mixed_unratified() {
        return lyrics;
    }

    /**
     * Both text fields start null and only these methods set them, so reading one before its
     * method runs returns null.
     */
    public void initialize_misanthropy_mixed_unratified() {
        lyrics = "不知道什么时候,学会了走路,什么时候学会了哭,不知道什么时候,学会了沉默,什么时候学会了倾诉,抖抖落在睫毛上的土,才发现熟悉的也会生疏,或许做梦时误会了自己,否则怎么能有,醒来后的孤独,想的太多梦的太多我糊涂,想的太少梦的太少我盲目,想低声说声不在乎,想低声说句不在乎,不知道什么时候学会了沉默,什么时候学会了倾诉,不知道什么时候,学会了走路,什么时候学会了哭,不知道什么时候,学会了沉默,什么时候学会了倾诉,看看留在背影里的路,才明白模糊的也会清楚,就算不小心失约了早晨,总会还有下一班车带我去忙碌,想的太多我糊涂,想的太少我盲目,想低声说句不在乎,想低声说句不在乎,不知道什么时候,学会了沉默,什么时候学会了倾诉";
    }

    public String get_the_thecae_deindustrialize_stinging() {
        return songText;
    }

    public void field_thecae_deindustrialize_stinging() {
        songText = "this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),who am i?,petey pab motherf***er,first to put it down,for north carolina,but guess what (what?),its been worth it,ima superstar,bought me a big ol car,four point six,(see the car),black fifty-four from,the front to back,and got a button in the middle,make the trunk go eh-eh,but it aint bout that,its about gettin whatchu gettin,and drivin all back here,big fellas (six fellas),half of me and carolina niggas,im tired of yall,polk bladen marshall hoke,greene county timbaland damn,transfer sandy ridge,browns over here,(greens over here),pasqoutank down on the,odom east (lemme think),johnson county franklin,burgaw newport,warren shelby kenansville,(man catawba),tarboro triangle goldsboro,halifax statesville,and all my niggas doin,life behind the wall,this right here,right here right heres for,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),you remember them days,yall we used to play yall,the radio and put our own,lil part in the song yall,we used to(rep our city rep our city),runnin through the school halls,just before our,basketball pep-rally jumped off(hah),my house my home my hood(hah),my brother my sister my cous(hah),my niggas that was there,from the beginning,been wit me even,fore they knew,what being with me was,yall niggas just glanced at it,now i gotcha starin at it,wouldnt been the,same ol north carolina,its been then,yall niggas just getting it,oh its a shame isnt it?,oh you thought,we said we were coming,wit a whole lotta songs,we were bullsh (ah),this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),man i had to do it,just in case you were,one of the ones,who wanted to come,and ask something stupid,(what you think you doing?),what it look like?,puttin it down for,my niggas in the south side,north carolina south carolina,and all my little bitty,open little cape towns,we gonna hit yall as*es,aint nothing but a td blast,that we got comin atcha,(beat) slammin(first) classic,(go for this),whats after platinum?,(baby you dont want the bomb),and i dont meant to scare ya,but im about to bring it home,blow these fellas these hills,these things and,nc out the water,hows it feel to lose to,motherf***er that be real,now tell em,i told ya,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir";
    }

}
