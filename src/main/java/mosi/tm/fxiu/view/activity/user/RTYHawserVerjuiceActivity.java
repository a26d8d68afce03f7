/*
 * Shows the user's skill page from four bundled JSON assets: qualification records, skills (shown
 * in two lists), order gifts and published needs, each loaded into its own RecyclerView through
 * setList. The qualifications and needs lists are fields because the adapter callbacks change them
 * in place and then hand the same list back to the adapter. Removing the last need, and the first
 * pass after onCreate, both go through showAddNeed, which offers a prompt only while needs is
 * empty.
 */
package mosi.tm.fxiu.view.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYSkillNeedBean;
import mosi.tm.fxiu.bean.childbean.RTYUserSkillBean;
import mosi.tm.fxiu.bean.childbean.RTYQualificationRecordBean;
import mosi.tm.fxiu.bean.childbean.RTYMySkillFormGiftsBean;
import mosi.tm.fxiu.bean.usercenter.RTYQualificationListBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.listener.RTYPublishedNeedListener;
import mosi.tm.fxiu.listener.RTYQualificationSkillListener;
import mosi.tm.fxiu.view.activity.home.RTYCalisthenicColchicineMarginalizeActivity;
import mosi.tm.fxiu.view.adapter.RTYPublishedNeedAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYMyQualificationAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYMySkillGiftAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYMySkillLevelAdapter;
import mosi.tm.fxiu.view.adapter.activity.RTYMySkillAdapter;
import mosi.tm.fxiu.view.popwindows.RTYAddNeedPromptPopup;

/**
 * 描述 ：我的技能（资质认证、技能、接单礼物、我的需求）
 */
public class RTYHawserVerjuiceActivity extends AppCompatActivity {

    View root;
    List<RTYQualificationRecordBean> qualifications;
    List<RTYSkillNeedBean> needs;
    /**
     * Built when the activity object is constructed, before onCreate, so it holds the activity but
     * gets its rows only later through setData.
     */
    RTYMyQualificationAdapter qualificationAdapter = new RTYMyQualificationAdapter(this);
    RTYPublishedNeedAdapter needAdapter = new RTYPublishedNeedAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_hawser_verjuice_usersetting);
        root = findViewById(R.id.scroll_root);

        // getData() of the parsed wrapper becomes the shared list that the delete callback edits.
        qualifications = RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, "skill/qualification_list.json"),
                RTYQualificationListBean.class).getData();
        qualificationAdapter.setShelfSkill(new RTYQualificationSkillListener() {
            @Override
            public void onclick(int position, String key) {
                // The key from the tapped row goes on as the "skill_id" extra.
                startActivity(new Intent(RTYHawserVerjuiceActivity.this, RTYCalisthenicColchicineMarginalizeActivity.class).putExtra("skill_id", key));
            }

            @Override
            public void delete(String key) {
                // Compares the text form of apply_id, so an id of 12 matches key "12"; removeIf
                // needs a mutable list, which Gson's ArrayList provides.
                qualifications.removeIf(bean -> ("" + bean.getApply_id()).equals(key));
                qualificationAdapter.setData(qualifications);
            }
        });
        // Layout manager and adapter go on before the first data is set.
        setList(R.id.qualification_rv, qualificationAdapter, LinearLayoutManager.VERTICAL);
        qualificationAdapter.setData(qualifications);

        // The same skills list feeds both the horizontal skill row and the level list below it.
        List<RTYUserSkillBean> skills = read("skill/skills.json", new TypeToken<List<RTYUserSkillBean>>() {});
        RTYMySkillAdapter skillAdapter = new RTYMySkillAdapter();
        setList(R.id.skill_rv, skillAdapter, LinearLayoutManager.HORIZONTAL);
        skillAdapter.setSkill_list(skills);
        RTYMySkillLevelAdapter levelAdapter = new RTYMySkillLevelAdapter();
        setList(R.id.level_rv, levelAdapter, LinearLayoutManager.VERTICAL);
        levelAdapter.setSkill_list(skills);
        // A single tap expands the level list and hides this button, so it can fire only once.
        findViewById(R.id.more_tv).setOnClickListener(v -> {
            levelAdapter.setShowAll(true);
            v.setVisibility(View.GONE);
        });

        RTYMySkillFormGiftsBean form = RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, "skill/gifts.json"),
                RTYMySkillFormGiftsBean.class);
        RTYMySkillGiftAdapter giftAdapter = new RTYMySkillGiftAdapter();
        // Only the position is used; tapping a gift marks it as the selected item.
        giftAdapter.setGiftOnclick((keyName, keyValue, listPosition) -> giftAdapter.setItem(listPosition));
        setList(R.id.gift_rv, giftAdapter, LinearLayoutManager.HORIZONTAL);
        giftAdapter.setGift_list(form.getGifts());

        needs = read("skill/needs.json", new TypeToken<List<RTYSkillNeedBean>>() {});
        needAdapter.setPublishNeedListener(new RTYPublishedNeedListener() {
            @Override
            public void inviteUp(String id) {
                // The loop does not stop at the first match, so every need with this id gets
                // status 1.
                for (RTYSkillNeedBean need : needs) {
                    if (need.getId().equals(id)) {
                        need.setStatus(1);
                    }
                }
                needAdapter.setBeanList(needs);
            }

            @Override
            public void delete(String id) {
                // Deleting and then calling showAddNeed means removing the last need brings up the
                // prompt at once.
                needs.removeIf(need -> need.getId().equals(id));
                needAdapter.setBeanList(needs);
                showAddNeed();
            }
        });
        setList(R.id.need_rv, needAdapter, LinearLayoutManager.VERTICAL);
        needAdapter.setBeanList(needs);
        // Posted to root so the empty-list check runs after onCreate has returned, not inside it.
        root.post(this::showAddNeed);
    }

    <T> T read(String path, TypeToken<T> type) {
        // T comes from the TypeToken, which keeps generic types such as List<RTYUserSkillBean>
        // that a plain Class cannot carry.
        return RTYGsonUtils.gson.fromJson(new AssetJsonUtil().getJson(this, path), type.getType());
    }

    void setList(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * With no needs left, offer to qualify a skill.
     */
    void showAddNeed() {
        // Nothing is shown while at least one need remains.
        if (needs.isEmpty()) {
            RTYAddNeedPromptPopup window = new RTYAddNeedPromptPopup(this, root);
            window.setReport_listener(() -> startActivity(new Intent(this, RTYCalisthenicColchicineMarginalizeActivity.class)));
        }
    }
}
