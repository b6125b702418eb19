/*
 * Binds the activity_config_idioma layout, seventeen Buttons and a title TextView under a
 * LinearLayout root, to typed final fields. inflate builds the tree from the layout resource and
 * passes its root to bind, and bind can also be called on an existing tree. bind fetches each
 * child by id in a fixed order and returns a binding only when all eighteen are present. Otherwise
 * it throws with the first absent id, so every field of a returned binding is non-null.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;

public final class ActivityConfigIdiomaBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is exposed through getRoot as a LinearLayout, which is the type
   * bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button botaoAR;

  @NonNull
  public final Button botaoBN;

  @NonNull
  public final Button botaoDE;

  @NonNull
  public final Button botaoEN;

  @NonNull
  public final Button botaoES;

  @NonNull
  public final Button botaoFA;

  @NonNull
  public final Button botaoFR;

  @NonNull
  public final Button botaoHI;

  @NonNull
  public final Button botaoID;

  @NonNull
  public final Button botaoIT;

  @NonNull
  public final Button botaoJA;

  @NonNull
  public final Button botaoKO;

  @NonNull
  public final Button botaoPT;

  @NonNull
  public final Button botaoRU;

  @NonNull
  public final Button botaoTH;

  @NonNull
  public final Button botaoTR;

  @NonNull
  public final Button botaoVI;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so a binding is created only by bind after its null checks. The
   * argument order matches the lookup order in bind.
   */
  private ActivityConfigIdiomaBinding(@NonNull LinearLayout rootView, @NonNull Button botaoAR,
      @NonNull Button botaoBN, @NonNull Button botaoDE, @NonNull Button botaoEN,
      @NonNull Button botaoES, @NonNull Button botaoFA, @NonNull Button botaoFR,
      @NonNull Button botaoHI, @NonNull Button botaoID, @NonNull Button botaoIT,
      @NonNull Button botaoJA, @NonNull Button botaoKO, @NonNull Button botaoPT,
      @NonNull Button botaoRU, @NonNull Button botaoTH, @NonNull Button botaoTR,
      @NonNull Button botaoVI, @NonNull TextView title) {
    this.rootView = rootView;
    this.botaoAR = botaoAR;
    this.botaoBN = botaoBN;
    this.botaoDE = botaoDE;
    this.botaoEN = botaoEN;
    this.botaoES = botaoES;
    this.botaoFA = botaoFA;
    this.botaoFR = botaoFR;
    this.botaoHI = botaoHI;
    this.botaoID = botaoID;
    this.botaoIT = botaoIT;
    this.botaoJA = botaoJA;
    this.botaoKO = botaoKO;
    this.botaoPT = botaoPT;
    this.botaoRU = botaoRU;
    this.botaoTH = botaoTH;
    this.botaoTR = botaoTR;
    this.botaoVI = botaoVI;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigIdiomaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigIdiomaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only the LayoutParams. Attachment stays false, so the call returns the
    // layout root rather than the parent, and addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_config_idioma, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigIdiomaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from this block jumps past the return to the throw, with id left at the lookup that
    // failed. The first missing view in the order below is the one reported.
    missingId: {
      id = R.id.botaoAR;
      Button botaoAR = ViewBindings.findChildViewById(rootView, id);
      if (botaoAR == null) {
        break missingId;
      }

      id = R.id.botaoBN;
      Button botaoBN = ViewBindings.findChildViewById(rootView, id);
      if (botaoBN == null) {
        break missingId;
      }

      id = R.id.botaoDE;
      Button botaoDE = ViewBindings.findChildViewById(rootView, id);
      if (botaoDE == null) {
        break missingId;
      }

      id = R.id.botaoEN;
      Button botaoEN = ViewBindings.findChildViewById(rootView, id);
      if (botaoEN == null) {
        break missingId;
      }

      id = R.id.botaoES;
      Button botaoES = ViewBindings.findChildViewById(rootView, id);
      if (botaoES == null) {
        break missingId;
      }

      id = R.id.botaoFA;
      Button botaoFA = ViewBindings.findChildViewById(rootView, id);
      if (botaoFA == null) {
        break missingId;
      }

      id = R.id.botaoFR;
      Button botaoFR = ViewBindings.findChildViewById(rootView, id);
      if (botaoFR == null) {
        break missingId;
      }

      id = R.id.botaoHI;
      Button botaoHI = ViewBindings.findChildViewById(rootView, id);
      if (botaoHI == null) {
        break missingId;
      }

      id = R.id.botaoID;
      Button botaoID = ViewBindings.findChildViewById(rootView, id);
      if (botaoID == null) {
        break missingId;
      }

      id = R.id.botaoIT;
      Button botaoIT = ViewBindings.findChildViewById(rootView, id);
      if (botaoIT == null) {
        break missingId;
      }

      id = R.id.botaoJA;
      Button botaoJA = ViewBindings.findChildViewById(rootView, id);
      if (botaoJA == null) {
        break missingId;
      }

      id = R.id.botaoKO;
      Button botaoKO = ViewBindings.findChildViewById(rootView, id);
      if (botaoKO == null) {
        break missingId;
      }

      id = R.id.botaoPT;
      Button botaoPT = ViewBindings.findChildViewById(rootView, id);
      if (botaoPT == null) {
        break missingId;
      }

      id = R.id.botaoRU;
      Button botaoRU = ViewBindings.findChildViewById(rootView, id);
      if (botaoRU == null) {
        break missingId;
      }

      id = R.id.botaoTH;
      Button botaoTH = ViewBindings.findChildViewById(rootView, id);
      if (botaoTH == null) {
        break missingId;
      }

      id = R.id.botaoTR;
      Button botaoTR = ViewBindings.findChildViewById(rootView, id);
      if (botaoTR == null) {
        break missingId;
      }

      id = R.id.botaoVI;
      Button botaoVI = ViewBindings.findChildViewById(rootView, id);
      if (botaoVI == null) {
        break missingId;
      }

      // R.id.title is the same id constant that other layouts use. The lookup is made from this
      // rootView, so it finds the title inside this layout's tree.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityConfigIdiomaBinding((LinearLayout) rootView, botaoAR, botaoBN, botaoDE,
          botaoEN, botaoES, botaoFA, botaoFR, botaoHI, botaoID, botaoIT, botaoJA, botaoKO, botaoPT,
          botaoRU, botaoTH, botaoTR, botaoVI, title);
    }
    // For example, if botaoAR and botaoBN are found but botaoDE is not, id equals R.id.botaoDE
    // here, and the message names it in the form package:id/botaoDE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
