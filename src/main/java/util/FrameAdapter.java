/*
 * Shows each bitmap of a list as an image row in a RecyclerView. The flag given at construction
 * picks one item layout for every row, and both layouts need a view with id ivframe_item, which
 * the holder looks up once per row.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soylentgreen.syarihijabphotosuit.R;

import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.MyViewHolder> {
    Context con;
    /**
     * Stored as passed, not copied; its size is the item count.
     */
    ArrayList<Bitmap> bitmaps;
    /**
     * Must be non-null, since it is unboxed whenever a holder is created.
     */
    Boolean show;
    public FrameAdapter(Context con,ArrayList<Bitmap> bitmaps,Boolean show)
    {
        this.con=con;
        this.bitmaps=bitmaps;
        this.show = show;
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.iv.setImageBitmap(bitmaps.get(position));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=(LayoutInflater)con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int layout;
        // "show" selects the frame layout, otherwise the emoji layout is used
        if(show){layout=R.layout.frame_item;} else layout=R.layout.emoji_item;
        // Passing parent applies its layout params, while false leaves attaching to RecyclerView.
        return new MyViewHolder(inflater.inflate(layout,parent,false));
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        public MyViewHolder(View v) {
            super(v);
            iv=v.findViewById(R.id.ivframe_item);
        }
    }
}
