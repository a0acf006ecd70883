package io.zaldatec.maxplay_aplicacion.MaxPlay_Premium;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Smoke {
    @Test
    public void start() {
        Screen2 s = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("TITLE " + s.getTitle() + " label1 " + s.Label1 + " web " + s.Web_Viewer2.HomeUrl());
    }
}
