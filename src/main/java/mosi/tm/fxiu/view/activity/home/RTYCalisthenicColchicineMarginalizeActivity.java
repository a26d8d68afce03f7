/*
 * Builds the skill qualification screen from two bundled JSON assets. The skill chosen by the
 * skill_id extra, or the first one, supplies grades, tags and offer styles, and the forms asset
 * supplies each offer style's gifts. Grade and label check states live in two public static lists
 * that each create rebuilds. Picking an offer style calls chooseForm, which swaps the form
 * adapter's single form, the gift adapter's choices and the shared gifts list behind the price
 * adapter. The first offer style is chosen at start.
 */
package mosi.tm.fxiu.view.activity.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.AssetJsonUtil;
import mosi.tm.fxiu.bean.activity.RTYSkillLabelCheckBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillOfferStyleBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillTagBean;
import mosi.tm.fxiu.bean.childbean.RTYSkillOfferFormsBean;
import mosi.tm.fxiu.bean.childbean.RTYOfferGiftPriceBean;
import mosi.tm.fxiu.bean.childbean.RTYOfferStyleGiftsBean;
import mosi.tm.fxiu.bean.home.RTYSkillQualificationBean;
import mosi.tm.fxiu.bean.home.RTYSkillGradeCheckBean;
import mosi.tm.fxiu.common.utils.RTYGsonUtils;
import mosi.tm.fxiu.view.adapter.RTYQualificationPriceAdapter;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationOfferStyleHolder;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYQualificationGradeHolder;
import mosi.tm.fxiu.view.adapter.popwindows.RTYQualificationGiftAdapter;
import mosi.tm.fxiu.view.adapter.popwindows.RTYQualificationLabelAdapter;
import mosi.tm.fxiu.view.adapter.popwindows.RTYQualificationFormAdapter;

/**
 * 描述 ：技能资质认证（等级、最多三个标签、接单方式与礼物价格）
 */
public class RTYCalisthenicColchicineMarginalizeActivity extends AppCompatActivity {

    /**
     * The grade chips' and the label chips' checked states, read by their holders.
     */
    public static List<RTYSkillGradeCheckBean> classStatic_beans = new ArrayList<>();
    public static List<RTYSkillLabelCheckBean> lightingLableBeans = new ArrayList<>();

    /**
     * The qualification entry for this screen; both inner adapters read it, so it is set before
     * any list is attached.
     */
    RTYSkillQualificationBean skill;
    /**
     * The parsed forms asset; chooseForm searches its forms by form_id.
     */
    RTYSkillOfferFormsBean resend;
    /**
     * Shared with commitAdapter by reference, so chooseForm refills this object in place and then
     * notifies.
     */
    final List<RTYOfferGiftPriceBean> gifts = new ArrayList<>();
    RTYQualificationFormAdapter formAdapter = new RTYQualificationFormAdapter();
    RTYQualificationGiftAdapter giftAdapter = new RTYQualificationGiftAdapter();
    RTYQualificationPriceAdapter commitAdapter = new RTYQualificationPriceAdapter(gifts);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_calisthenic_colchicine_qualification);
        String skillId = getIntent().getStringExtra("skill_id");
        List<RTYSkillQualificationBean> skills = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(this, "skill/qualification.json"),
                new TypeToken<List<RTYSkillQualificationBean>>() {}.getType());
        // Starts from the first entry so an unmatched or missing skill_id still shows a skill; an
        // empty asset list throws here.
        skill = skills.get(0);
        for (RTYSkillQualificationBean bean : skills) {
            // Ids are compared as text, so a numeric id 7 matches the extra "7". The loop does not
            // stop at a match, so when several entries match, the last one wins.
            if (("" + bean.getSkill_id()).equals(skillId)) {
                skill = bean;
            }
        }
        resend = RTYGsonUtils.gson.fromJson(
                new AssetJsonUtil().getJson(this, "skill/forms.json"), RTYSkillOfferFormsBean.class);
        ((TextView) findViewById(R.id.qualification_name_tv)).setText(skill.getSkill_name());

        // A new list on each create, so check states from an earlier instance of this screen are
        // not reused; each entry records its grade and its index.
        classStatic_beans = new ArrayList<>();
        for (int i = 0; i < skill.getGrade().size(); i++) {
            RTYSkillGradeCheckBean grade = new RTYSkillGradeCheckBean();
            grade.setGrade(skill.getGrade().get(i));
            grade.setPosition(i);
            classStatic_beans.add(grade);
        }
        GradeAdapter gradeAdapter = new GradeAdapter();
        setList(R.id.grade_rv, gradeAdapter, LinearLayoutManager.HORIZONTAL);

        lightingLableBeans = new ArrayList<>();
        for (int i = 0; i < skill.getTags().size(); i++) {
            RTYSkillTagBean tag = skill.getTags().get(i);
            RTYSkillLabelCheckBean label = new RTYSkillLabelCheckBean();
            label.setTag(tag.getTag());
            label.setTag_name(tag.getTag_name());
            label.setPosition(i);
            lightingLableBeans.add(label);
        }
        RTYQualificationLabelAdapter labelAdapter = new RTYQualificationLabelAdapter();
        // A label tap is routed straight back to the label adapter's own setItem, so the selection
        // stays inside that adapter.
        labelAdapter.setLightningLableListener(labelAdapter::setItem);
        setList(R.id.label_rv, labelAdapter, LinearLayoutManager.HORIZONTAL);
        labelAdapter.setTags(skill.getTags());

        setList(R.id.offer_style_rv, new OfferStyleAdapter(), LinearLayoutManager.HORIZONTAL);
        setList(R.id.form_rv, formAdapter, LinearLayoutManager.VERTICAL);
        // Gift and price taps, like label taps, only change the selection inside their own
        // adapter.
        giftAdapter.setGiftOnclick((position, listPos) -> giftAdapter.setItem(position));
        setList(R.id.gift_rv, giftAdapter, LinearLayoutManager.HORIZONTAL);
        commitAdapter.setItemOnclickListener(commitAdapter::setItem);
        setList(R.id.commit_rv, commitAdapter, LinearLayoutManager.HORIZONTAL);
        // Selects the first offer style at start, so the gift and price lists are filled before
        // any tap; an empty form list throws here.
        chooseForm(skill.getForm().get(0).getForm_id());
    }

    /**
     * Gives each list a non-reversed LinearLayoutManager with the requested orientation.
     */
    void setList(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows the chosen offer style and the gift prices that belong to it.
     */
    void chooseForm(int formId) {
        // Scans every form without stopping: if two share formId, the last one's gifts stay shown,
        // and an unknown formId changes nothing.
        for (RTYOfferStyleGiftsBean form : resend.getForms()) {
            if (form.getForm_id() == formId) {
                // The form adapter always gets a one-item list holding only the chosen form.
                formAdapter.setForm(Collections.singletonList(form));
                giftAdapter.setGift(form.getGifts(), form.getMy_gift_id());
                // Cleared and refilled rather than reassigned, because commitAdapter keeps this
                // same list object.
                gifts.clear();
                gifts.addAll(form.getGifts());
                commitAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 技能等级
     */
    private class GradeAdapter extends RecyclerView.Adapter<RTYQualificationGradeHolder> {
        @NonNull
        @Override
        public RTYQualificationGradeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RTYQualificationGradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_exclusive_ashler_adapter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RTYQualificationGradeHolder holder, int position) {
            // Any grade tap redraws every grade row, so each holder repaints from the shared check
            // states.
            holder.showFrist_Child_List_Pop_AdapterHolder(position, item -> notifyDataSetChanged(), skill.getGrade());
        }

        @Override
        public int getItemCount() {
            // The row count comes from the static check list, which onCreate builds with one entry
            // per grade.
            return classStatic_beans.size();
        }
    }

    /**
     * 接单方式
     */
    private class OfferStyleAdapter extends RecyclerView.Adapter<RTYQualificationOfferStyleHolder> {
        @NonNull
        @Override
        public RTYQualificationOfferStyleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RTYQualificationOfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_addict_antipsychiatry_offerstyle, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RTYQualificationOfferStyleHolder holder, int position) {
            List<RTYSkillOfferStyleBean> form = skill.getForm();
            // Each bind hands the holder a fresh empty list. A tap on row item looks up that row's
            // form_id and passes it to chooseForm.
            holder.showOffer_Style_AdapterHolder(position, new ArrayList<>(), form, item -> chooseForm(form.get(item).getForm_id()));
        }

        @Override
        public int getItemCount() {
            return skill.getForm().size();
        }
    }
}
