package unnamed;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.concat.AutomationTemplate;

/**
 * A recipe row of the add-automation main page (item_template_select): the template's name and
 * remark; showDivider is false for the last row. A tap sends the row on EventBus with token
 * "selected template".
 */
public class ItemTemplate {
    public AutomationTemplate template;
    public ObservableValue<String> name = new ObservableValue<>();
    public ObservableValue<String> remark = new ObservableValue<>();
    public ObservableBoolean showDivider = new ObservableBoolean();

    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(ItemTemplate.this, "selected template");
        }
    });

    public ItemTemplate(AutomationTemplate template, boolean showDivider) {
        this.template = template;
        this.name.setValue(template.name);
        this.remark.setValue(template.remark);
        this.showDivider.set(showDivider);
    }
}
