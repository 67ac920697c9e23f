/*
 * Binds the index rows held in a list of BookModel to book_item views for a RecyclerView. Each tap
 * on a row goes back to the listener given at construction, together with the row's item and
 * position. The adapter reads the list but never changes it, and its item count follows the list's
 * current size.
 */
package com.soldavex.booksapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.models.BookModel;

import islamicbooks.tafhim.bangla1.R;

import java.util.ArrayList;

public class BooksAdapter extends RecyclerView.Adapter<BooksAdapter.ViewHolder> {

    /**
     * Receives the bound item and the holder's adapter position as it is at the moment of the tap.
     */
    public interface OnItemClickListener {
        void onItemClick(BookModel item, int position);
    }

    /**
     * The caller's own list; getItemCount reads its size on every call.
     */
    private final ArrayList<BookModel> bookModelArrayList;
    private final OnItemClickListener listener;

    public BooksAdapter(ArrayList<BookModel> bookModelArrayList, OnItemClickListener listener) {
        this.bookModelArrayList = bookModelArrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.book_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final BookModel item = bookModelArrayList.get(position);
        // Link rows leave every text but the name empty.
        holder.bookName.setText(item.book_name);
        holder.arabicName.setText(item.arabic_name);
        holder.meaning.setText(item.meaning);
        holder.revelationPlace.setText(item.revelation_place);
        holder.totalVerses.setText(item.total_verses);
        holder.para.setText(item.para);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read from the holder when the tap happens, not captured at bind
                // time, so it stays right after rows move; it is NO_POSITION (-1) while the row is
                // being removed.
                listener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return bookModelArrayList.size();
    }

    /**
     * Finds the six text views once per inflated row, so rebinding only sets their text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView bookName;
        TextView arabicName;
        TextView meaning;
        TextView revelationPlace;
        TextView totalVerses;
        TextView para;

        ViewHolder(View itemView) {
            super(itemView);
            bookName = itemView.findViewById(R.id.book_name);
            arabicName = itemView.findViewById(R.id.arabic_name);
            meaning = itemView.findViewById(R.id.meaning);
            revelationPlace = itemView.findViewById(R.id.revelation_place);
            totalVerses = itemView.findViewById(R.id.total_verses);
            para = itemView.findViewById(R.id.para);
        }
    }
}
