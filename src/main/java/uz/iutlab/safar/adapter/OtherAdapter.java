/*
 * Shows questions with their answers. Each row holds an HTML question in Russian or Uzbek, and
 * below it an answer fetched from the server by question id. Binding a row clears its answer, sets
 * the question, stores the question id in the holder and calls getAnswer. getAnswer's callback
 * writes the answer only if the holder still carries that id. The holder constructor creates the
 * Service and records the locale used by both steps.
 */
package uz.iutlab.safar.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uz.iutlab.safar.R;
import uz.iutlab.safar.models.Other;
import uz.iutlab.safar.models.TableAnswer;
import uz.iutlab.safar.service.Service;

public class OtherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Other> list = new ArrayList<>();

    String locale;
    /**
     * Replaced by a new Service each time a holder is created; requests go through whichever
     * instance was made last.
     */
    Service service;

    int id;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_other, parent, false);
        return new OtherAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OtherAdapterViewHolder viewHolder = (OtherAdapterViewHolder) holder;
        Log.d("Message", "size is " + list.size());
        // A recycled row drops its former question's answer until this question's answer arrives.
        viewHolder.answer.setText("");
        if (locale.equals("ru_RU") || locale.equals("ru")) {
            viewHolder.question.setText(Html.fromHtml(list.get(position).getQuestionRu()));
            viewHolder.id = list.get(position).getId();
            // Both branches send the same request by id; the language is chosen again when the
            // reply arrives.
            getAnswer(viewHolder.id, viewHolder);
        } else {
            viewHolder.question.setText(Html.fromHtml(list.get(position).getQuestionUz()));
            viewHolder.id = list.get(position).getId();
            getAnswer(viewHolder.id, viewHolder);
        }

    }

    private void getAnswer(int id, OtherAdapterViewHolder viewHolder) {

        // Retrofit on Android delivers this callback on the main thread, so setting text there is
        // allowed. The text lands only while the holder still shows this question.
        service.getQuestionsAnswer(id).enqueue(new Callback<TableAnswer>() {
            @Override
            public void onResponse(Call<TableAnswer> call, Response<TableAnswer> response) {
                // Example: a holder bound to question 5 is rebound to question 9 before the reply
                // for 5 comes back. viewHolder.id is then 9, which differs from the captured 5, so
                // the stale answer is dropped. A missing body or an empty result also leaves the
                // answer blank, and only the first result is ever shown.
                if (response.body() == null || response.body().getResult().isEmpty() || viewHolder.id != id) return;
                if (locale.equals("ru_RU") || locale.equals("ru")) {
                    viewHolder.answer.setText(response.body().getResult().get(0).getResponseRu());
                } else {
                    viewHolder.answer.setText(response.body().getResult().get(0).getResponseUz());
                }
            }

            @Override
            public void onFailure(Call<TableAnswer> call, Throwable t) {

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItem(Other other) {
        list.add(other);
        // Each call rebinds the visible rows, and every rebind sends a new answer request for its
        // question.
        notifyDataSetChanged();
    }

    public class OtherAdapterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.other_question)
        TextView question;
        @BindView(R.id.other_answer)
        TextView answer;

        int id;

        public OtherAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            locale = Locale.getDefault().toString();
            service = new Service();
        }
    }
}
